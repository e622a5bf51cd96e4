/*
 * Declares submitting feedback text together with a linkInfo string.
 */
package com.telsarix.jz.presenter;

public interface IFeedBackPresenter {
    void postFeedback(String content, String linkInfo);
}
