// Stand-in for the E4A runtime's 文本操作 (text): literal splitting, searching and cutting of strings.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    /** Split on the literal separator; trailing empty pieces are dropped, an empty text gives no piece. */
    public static String[] 分割文本(String text, String separator) {
        return text.isEmpty() ? new String[0] : text.split(Pattern.quote(separator));
    }

    /** Every piece of text found between left and the next right, scanning on after each right. */
    public static String[] 取指定文本(String text, String left, String right) {
        List<String> found = new ArrayList<>();
        for (int from = 0, a, b; (a = text.indexOf(left, from)) >= 0
                && (b = text.indexOf(right, a + left.length())) >= 0; from = b + right.length()) {
            found.add(text.substring(a + left.length(), b));
        }
        return found.toArray(new String[0]);
    }

    public static String 取指定文本2(String text, String left, String right) {
        String[] found = 取指定文本(text, left, right);
        return found.length > 0 ? found[0] : "";
    }

    /** The 0-based index of what in text from start on, or -1. */
    public static int 寻找文本(String text, String what, int start) {
        return text.indexOf(what, start);
    }

    public static String 取文本左边(String text, int length) {
        return text.substring(0, Math.min(length, text.length()));
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    public static String 子文本替换(String text, String what, String with) {
        return text.replace(what, with);
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }
}
