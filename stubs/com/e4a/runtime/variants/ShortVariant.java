// Stand-in for the E4A runtime's ShortVariant.
package com.e4a.runtime.variants;

public class ShortVariant extends NumberVariant {
    private ShortVariant(short value) {
        super(value, true);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
