/*
 * Stand-in for Android-PickerView (not served on Maven Central): the submit callback of a
 * TimePickerView.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {

    /**
     * @param date the chosen date and time
     * @param v    the view that submitted it
     */
    void onTimeSelect(Date date, View v);
}
