/*
 * Declares one no-argument request for the city list, with no return value.
 */
package com.telsarix.jz.presenter;

public interface ICityPresenter {
    /**
     * 获取城市列表
     */
    void getCityList();
}
