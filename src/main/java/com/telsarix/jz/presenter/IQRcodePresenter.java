/*
 * Declares one request taking a scene string and a page string.
 */
package com.telsarix.jz.presenter;

public interface IQRcodePresenter {
    void getUnlimited(String scene, String page);
}
