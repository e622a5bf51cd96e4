/*
 * Delivers video and cover urls, duration and dimensions, all as strings.
 */
package com.telsarix.base.view;

public interface UploadVideCallback {
    void success(String videoUrl, String coverUrl, String duration, String width, String height);
}
