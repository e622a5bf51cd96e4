package com.telsarix.jz.utils;

import java.util.regex.Pattern;

/**
 * Mainland China mobile number check.
 */
public class CheckMobilePhoneNumUtils {

    /**
     * 11 digits: "1", a second digit 3-9, then nine more digits, e.g. "13812345678".
     */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean CheckMobilePhoneNum(String phoneNum) {
        return MOBILE.matcher(phoneNum).matches();
    }
}
