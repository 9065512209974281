// Stand-in for the E4A runtime's DoubleVariant.
package com.e4a.runtime.variants;

public class DoubleVariant extends NumberVariant {
    private DoubleVariant(double value) {
        super(value, false);
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }
}
