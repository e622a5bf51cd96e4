/*
 * Declares an attribute query by category and keyword, plus a setter for an AttributeBean list
 * callback, the only result path offered here.
 */
package com.telsarix.jz.presenter;

import com.telsarix.base.bean.AttributeBean;
import com.telsarix.base.view.Result;

public interface IAttributePresenter {
    void query(int categoryId,String keyword);
    void setResultCallback(Result.ListResultCallback<AttributeBean> queryResultCallback);
}
