// Stand-in for the E4A runtime's StringVariant.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    boolean isIntegral() {
        return false;
    }

    long getLong() {
        return (long) getDouble();
    }

    double getDouble() {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public String getString() {
        return value;
    }
}
