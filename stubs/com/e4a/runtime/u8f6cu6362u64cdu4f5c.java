// Stand-in for the E4A runtime's 转换操作 (conversions).
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    /** The whole part of the number the text holds; 0 when it holds none. */
    public static int 到整数(String text) {
        try {
            return (int) Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 整数到文本(int value) {
        return String.valueOf(value);
    }
}
