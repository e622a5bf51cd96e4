/*
 * Presenter for system messages: query reports through the callback given at construction, while
 * queryByType takes its own callback for each call.
 */
package com.telsarix.jz.presenter.impl;

import com.telsarix.base.view.Result;
import com.telsarix.jz.model.domain.userBean.message.MessageBean;
import com.telsarix.jz.presenter.SysMessage;

public class SysMessagePresenterImpl extends BasePresenterImpl<MessageBean, Object> implements SysMessage {

    /**
     * Created lazily by getInstance with the no-argument constructor, so it holds no constructor
     * callback; on the shared instance only queryByType delivers to a callback.
     */
    private  static SysMessage instance;

    public SysMessagePresenterImpl(Result.ICommunalCallback<MessageBean> callback) {
        super(callback);
    }

    SysMessagePresenterImpl() {
        super();
    }

    public static SysMessage getInstance(){
        if(instance == null){
            instance = new SysMessagePresenterImpl();
        }
        return instance;
    }

    @Override
    public void query() {
        enqueue(mApi.query());
    }

    @Override
    public void queryByType(Result.ICommunalCallback<MessageBean> callback, int type) {
          enqueue(mApi.queryByType(type),callback);
    }


}
