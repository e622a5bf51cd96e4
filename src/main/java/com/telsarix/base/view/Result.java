/*
 * Groups callback interfaces that screens implement to receive request outcomes, loading and
 * refresh events, and login prompts. ICommunalCallback carries one typed result plus empty,
 * no-network and failure cases, while ListResultCallback adds list results on top of the empty,
 * no-network and failure(code) cases from BaseInterface.
 */
package com.telsarix.base.view;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

public class Result {

    public interface ICommunalCallback<T> {
        void empty();

        void failure(int code, String msg);

        void noNetwork();

        void result(T data);
    }

    public interface BaseInterface {

        void empty();//用于我们返回数据为空

        void noNetwork();//网络错误

        void failure(int code);
    }

    public interface NoResultCallback {

        /**
         * The three-argument showToast and failure overloads add a url alongside the message and
         * code.
         */
        void showToast(String msg, int code, String url);
        void failure(String msg, int code, String url);

        void showToast(String msg, int code);
        void failure(String msg, int code);

    }

    public interface ListResultCallback<T> extends BaseInterface{
        //请求成功后更新界面
        void listResult(List<T> data);
        void listEmpty();
    }

    public interface Loading{
        void loading();
        void dismiss();
    }

    public interface Login{
        void login();
    }

    public interface Refresh {
        void netWorkRefresh();
        void refresh(RefreshLayout refreshLayout);
    }

}
