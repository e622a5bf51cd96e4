package com.telsarix.base.utils;

/**
 * File-name helpers for upload object keys.
 */
public class GetImageNameUtils {

    /**
     * The last path segment, e.g. "/sdcard/DCIM/a.jpg" gives "a.jpg".
     */
    public static String getPicNameFromPath(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /**
     * The extension with its dot, e.g. "a.jpg" gives ".jpg"; "" when the name has none.
     */
    public static String interception(String fileName) {
        int dot = fileName.lastIndexOf('.');
        return dot < 0 ? "" : fileName.substring(dot);
    }
}
