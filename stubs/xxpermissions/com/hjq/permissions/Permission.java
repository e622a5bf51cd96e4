/*
 * Stand-in for XXPermissions (old OnPermission API; not served on Maven Central): permission groups
 * as arrays of the Android permission names.
 */
package com.hjq.permissions;

import android.Manifest;

public final class Permission {

    private Permission() {
    }

    public static final class Group {

        private Group() {
        }

        /** 存储 */
        public static final String[] STORAGE = {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE};

        /** 相机 */
        public static final String[] CAMERA = {
                Manifest.permission.CAMERA};

        /** 麦克风 */
        public static final String[] MICROPHONE = {
                Manifest.permission.RECORD_AUDIO};
    }
}
