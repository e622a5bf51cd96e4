/*
 * Hashes a string with MD5 and returns the digest as 32 lowercase hex characters. It returns an
 * empty string for null or empty input, or if MD5 is unavailable.
 */
package com.telsarix.jz.utils;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Utils {

    public static String md5(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        try {
            // 生成实现指定摘要算法的 MessageDigest 对象。
            MessageDigest md = MessageDigest.getInstance("MD5");
            // 使用指定的字节数组更新摘要。
            md.update(str.getBytes());
            // 通过执行诸如填充之类的最终操作完成哈希计算。
            byte[] b = md.digest();
            // 转换为两位一组的十六进制字符串
            StringBuilder builder = new StringBuilder();
            for (byte aB : b) {
                // Masking turns the signed byte into 0 to 255, so -1 becomes 255 and prints "ff".
                // A value below 16, such as 10, prints "a" and gets a leading zero, which keeps
                // every byte at two characters.
                int number = (int) aB & 0xff;
                String hex = Integer.toHexString(number);
                if (hex.length() == 1) {
                    builder.append("0").append(hex);
                } else {
                    builder.append(hex);
                }
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }

}
