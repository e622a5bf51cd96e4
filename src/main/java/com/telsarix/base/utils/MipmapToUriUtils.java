package com.telsarix.base.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;

/**
 * Turns an app resource id into a URI string that image loaders (Glide) accept alongside URLs.
 */
public class MipmapToUriUtils {

    /**
     * e.g. R.mipmap.add_image gives "android.resource://&lt;package&gt;/mipmap/add_image".
     */
    public static String getMipmapToUri(Context context, int mipmapResId) {
        Resources r = context.getResources();
        return ContentResolver.SCHEME_ANDROID_RESOURCE + "://"
                + r.getResourcePackageName(mipmapResId) + "/"
                + r.getResourceTypeName(mipmapResId) + "/"
                + r.getResourceEntryName(mipmapResId);
    }
}
