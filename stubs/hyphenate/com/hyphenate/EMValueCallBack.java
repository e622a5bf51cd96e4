/*
 * Stand-in for the Hyphenate (Easemob) IM SDK 3.9.2 (served on Maven Central, but not usable here: it
 * needs its native libraries and an IM server): the callback of one asynchronous operation that
 * yields a value.
 */
package com.hyphenate;

public interface EMValueCallBack<T> {

    void onSuccess(T value);

    void onError(int error, String errorMsg);
}
