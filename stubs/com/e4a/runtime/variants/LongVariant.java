// Stand-in for the E4A runtime's LongVariant.
package com.e4a.runtime.variants;

public class LongVariant extends Variant {
    private final long value;

    private LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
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
