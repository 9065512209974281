// Stand-in for the E4A runtime's numeric conversions.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int byte2integer(byte value) {
        return value;
    }

    public static short double2short(double value) {
        return (short) value;
    }

    public static byte integer2byte(int value) {
        return (byte) value;
    }

    public static short integer2short(int value) {
        return (short) value;
    }
}
