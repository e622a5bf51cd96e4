package com.telsarix.base.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date and time helpers. Timestamps exchanged with getDateString and date2TimeStamp are in
 * seconds; the server sends dates as "yyyy-MM-dd HH:mm:ss".
 */
public class DateToStringUtils {

    /**
     * Date layout used by the server, e.g. "2021-06-01 08:30:00".
     */
    private static final String SERVER_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * Current time in whole seconds since the epoch (not a string, despite the name), e.g. for
     * differences with {@link #date2TimeStamp(String)}.
     */
    public static long getDateString() {
        return System.currentTimeMillis() / 1000;
    }

    /**
     * Server date "yyyy-MM-dd HH:mm:ss" (local time) to seconds since the epoch. A string that
     * does not parse gives 0.
     */
    public static long date2TimeStamp(String date) {
        try {
            return new SimpleDateFormat(SERVER_PATTERN, Locale.CHINA).parse(date).getTime() / 1000;
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Countdown text for a number of seconds: "mm:ss", or "HH:mm:ss" from one hour upward, e.g.
     * 1799 gives "29:59" and 3725 gives "01:02:05".
     */
    public static String formatTimeS(long seconds) {
        long hour = seconds / 3600;
        long minute = seconds % 3600 / 60;
        long second = seconds % 60;
        if (hour > 0) {
            return String.format(Locale.CHINA, "%02d:%02d:%02d", hour, minute, second);
        }
        return String.format(Locale.CHINA, "%02d:%02d", minute, second);
    }

    /**
     * Splits a duration in milliseconds into two-digit {hours, minutes, seconds}, e.g. 3725000
     * gives {"01", "02", "05"}. Hours are not wrapped at 24.
     */
    public static String[] dateToHourStr(long millis) {
        long seconds = millis / 1000;
        return new String[]{
                String.format(Locale.CHINA, "%02d", seconds / 3600),
                String.format(Locale.CHINA, "%02d", seconds % 3600 / 60),
                String.format(Locale.CHINA, "%02d", seconds % 60)};
    }

    /**
     * Date to "yyyy-MM-dd HH:mm:ss", the layout the server uses.
     */
    public static String dateToStringSecond(Date date) {
        return new SimpleDateFormat(SERVER_PATTERN, Locale.CHINA).format(date);
    }

    /**
     * Server date "yyyy-MM-dd HH:mm:ss" (local time) to a Date; null when the string does not
     * parse.
     */
    public static Date stringToDate(String date) {
        try {
            return new SimpleDateFormat(SERVER_PATTERN, Locale.CHINA).parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Date to its day, "yyyy-MM-dd", e.g. for a join date.
     */
    public static String dateToString(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
    }

    /**
     * Minutes to seconds, e.g. 30 gives 1800, to add to the second timestamps of
     * {@link #getDateString()}.
     */
    public static long pointsTurnsecond(int minutes) {
        return minutes * 60L;
    }

    /**
     * Chat time label for a timestamp in milliseconds: "HH:mm" for today, otherwise
     * "yyyy-MM-dd HH:mm".
     */
    public static String getMyData(long millis) {
        Calendar now = Calendar.getInstance();
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(millis);
        boolean today = now.get(Calendar.YEAR) == time.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == time.get(Calendar.DAY_OF_YEAR);
        String pattern = today ? "HH:mm" : "yyyy-MM-dd HH:mm";
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /**
     * Play time in milliseconds to "HH:mm:ss", e.g. 65000 gives "00:01:05".
     */
    public static String dateHHMMSS(int millis) {
        int seconds = millis / 1000;
        return String.format(Locale.CHINA, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }
}
