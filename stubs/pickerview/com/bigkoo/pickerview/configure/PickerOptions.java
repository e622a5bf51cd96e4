/*
 * Stand-in for Android-PickerView (not served on Maven Central): the settings collected by
 * TimePickerBuilder and used by TimePickerView.
 */
package com.bigkoo.pickerview.configure;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {

    public final Context context;
    public final OnTimeSelectListener timeSelectListener;

    /** Shown fields: year, month, day, hours, minutes, seconds. */
    public boolean[] type = {true, true, true, false, false, false};

    public String textContentCancel = "取消";
    public String textContentConfirm = "确定";
    public String textContentTitle = "";
    /** sp */
    public int textSizeTitle = 18;

    public int textColorTitle = 0xFF000000;
    public int textColorConfirm = 0xFF057DFF;
    public int textColorCancel = 0xFF057DFF;
    public int bgColorTitle = 0xFFF5F5F5;
    public int bgColorWheel = 0xFFFFFFFF;

    public boolean cancelable = true;
    public boolean cyclic = false;
    public boolean isCenterLabel = true;
    public boolean isDialog = false;

    /** Initially selected date; null means now. */
    public Calendar date;
    /** Range bounds; null means open. */
    public Calendar startDate;
    public Calendar endDate;

    public String labelYear, labelMonth, labelDay, labelHours, labelMinutes, labelSeconds;

    public PickerOptions(Context context, OnTimeSelectListener timeSelectListener) {
        this.context = context;
        this.timeSelectListener = timeSelectListener;
    }
}
