// Stand-in for the E4A runtime's SingleVariant.
package com.e4a.runtime.variants;

public class SingleVariant extends NumberVariant {
    private SingleVariant(float value) {
        super(value, false);
    }

    public static SingleVariant getSingleVariant(float value) {
        return new SingleVariant(value);
    }
}
