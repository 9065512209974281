// Stand-in for the E4A runtime's IntegerVariant.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    private final int value;

    private IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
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
