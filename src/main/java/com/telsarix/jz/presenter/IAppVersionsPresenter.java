/*
 * Declares a single no-argument method for querying app versions.
 */
package com.telsarix.jz.presenter;

public interface IAppVersionsPresenter {
    /**
     * 查询APP的所有版本
     */
    void getAPPVersions();
}
