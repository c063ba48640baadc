/*
 * Computes the MD5 digest of a string or of bytes as 32 lowercase hex characters, returning null
 * when hashing throws.
 */
package com.cysania.core.utils;

import java.security.MessageDigest;

public class MD5 {

    private static final char[] hexDigits = {'0','1','2','3','4','5','6','7','8','9','a','b','c','d','e','f'};

    public static String hexdigest(String str) {
        String md5;
        try {
            // getBytes uses the platform default charset, and a null str throws here and becomes a
            // null result.
            md5 = hexdigest((str.getBytes()));
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
            return null;
        }
        return md5;
    }

    public static String hexdigest(byte[] bytes) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(bytes);
            byte[] data = messageDigest.digest();
            char[] chars = new char[16 * 2];
            int k = 0;
            for (int i = 0; i < 16; i ++ ) {
                byte i8 = data[i];
                // A negative byte widens with sign bits, and the mask keeps just the high nibble:
                // byte 0xA5 gives hexDigits[10] 'a' then hexDigits[5] '5'.
                chars[k++] = hexDigits[i8 >>> 4 & 0xf];
                chars[k++] = hexDigits[i8 & 0xf];
            }
            return new String(chars);
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
            return null;
        }
    }

    public static void main(String[] args) {
        System.out.println(hexdigest("c"));
    }
}
