/*
 * Stand-in for the Hyphenate (Easemob) IM SDK 3.9.2 (served on Maven Central, but not usable here: it
 * needs its native libraries and an IM server): the callback of one asynchronous operation without a
 * result (login, sending a message).
 */
package com.hyphenate;

public interface EMCallBack {

    void onSuccess();

    void onError(int code, String error);

    /**
     * Progress of a long operation (0-100). The in-memory stand-in finishes at once and never reports
     * progress.
     */
    default void onProgress(int progress, String status) {
    }
}
