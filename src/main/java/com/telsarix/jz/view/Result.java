/*
 * Callback interfaces that carry the outcome of asynchronous work back to the UI: failures with
 * codes, no network, empty results, single or list results, plus hooks for refreshing, loading
 * indicators and login.
 */
package com.telsarix.jz.view;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

public class Result {


    public interface BaseInterface {

        void failure(int code);

        void noNetwork();

        void empty();
    }

    public interface NoResultCallback {

        void showToast(String msg, int code);

        void showToast(String msg, int code, String subCode);

        void failure(String msg, int code);

        void failure(String msg, int code, String subCode);
    }
    /**
     * List results also receive the failure, noNetwork and empty calls of BaseInterface.
     */
    public interface ListResultCallback<T> extends BaseInterface {
        void listResult(List<T> list);
    }
    public interface ICommunalCallback<T> {

        void failure(int code, String msg);

        void noNetwork();

        void empty();

        void result(T value);
    }
    public interface Refresh {

        void refresh(RefreshLayout layout);

        void netWorkRefresh();
    }

    public interface Loading {
        void loading();

        void dismiss();
    }

    public interface Login {
        void login();
    }
}
