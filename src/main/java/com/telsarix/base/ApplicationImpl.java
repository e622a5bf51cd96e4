/*
 * Declares one startup hook that receives a Context through onCreate.
 */
package com.telsarix.base;

import android.content.Context;

public interface ApplicationImpl {

    void onCreate(Context context);
}
