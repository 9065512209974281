// Stand-in for the E4A runtime's DoubleVariant.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    boolean isIntegral() {
        return false;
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
