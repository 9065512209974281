// Stand-in for the E4A runtime's IntegerVariant.
package com.e4a.runtime.variants;

public class IntegerVariant extends NumberVariant {
    private IntegerVariant(int value) {
        super(value, true);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
