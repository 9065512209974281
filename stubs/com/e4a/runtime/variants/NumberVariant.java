// Stand-in for the E4A runtime: what the number variants share.
package com.e4a.runtime.variants;

abstract class NumberVariant extends Variant {
    private final Number value;
    private final boolean integral;

    NumberVariant(Number value, boolean integral) {
        this.value = value;
        this.integral = integral;
    }

    boolean isIntegral() {
        return integral;
    }

    long getLong() {
        return value.longValue();
    }

    double getDouble() {
        return value.doubleValue();
    }

    public String getString() {
        return String.valueOf(value);
    }
}
