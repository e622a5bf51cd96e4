/*
 * Contract for presenters that bind and later release a view.
 */
package com.telsarix.base.base;

public interface IBasePresenter<T> {

    /**
     * 绑定View
     */
    void setView(T view);

    /**
     * 断绝绑定
     */
    void removeView();

}
