// Stand-in for the E4A runtime's LongVariant.
package com.e4a.runtime.variants;

public class LongVariant extends NumberVariant {
    private LongVariant(long value) {
        super(value, true);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
