// Stand-in for the E4A runtime's ShortVariant.
package com.e4a.runtime.variants;

public class ShortVariant extends Variant {
    private final short value;

    private ShortVariant(short value) {
        this.value = value;
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }

    boolean isIntegral() {
        return true;
    }

    long getLong() {
        return (long) value;
    }

    double getDouble() {
        return value;
    }

    public String getString() {
        return String.valueOf(value);
    }
}
