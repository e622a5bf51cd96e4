/*
 * Delivers a url and a message once an upload succeeds.
 */
package com.telsarix.base.view;

public interface UploadIMVoiceCallback {

    void success(String url, String msg);
}
