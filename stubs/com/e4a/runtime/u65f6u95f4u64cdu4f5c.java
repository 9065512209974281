// Stand-in for the E4A runtime's 时间操作 (time): Unix timestamps in seconds as text, and the uptime clock.
package com.e4a.runtime;

import android.os.SystemClock;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
    /** The current Unix time in seconds, as text (the callers pass 2 and count days as 86400 of it). */
    public static String 取现行时间戳(int kind) {
        return String.valueOf(System.currentTimeMillis() / 1000);
    }

    /** A timestamp in seconds as "yyyy-MM-dd HH:mm:ss" local time; "" when it is not a number. */
    public static String 时间戳到时间文本(String timestamp) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
                    .format(new Date(Long.parseLong(timestamp.trim()) * 1000));
        } catch (NumberFormatException e) {
            return "";
        }
    }

    /** Milliseconds since boot. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }
}
