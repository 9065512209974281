// Stand-in for the E4A runtime's ByteVariant.
package com.e4a.runtime.variants;

public class ByteVariant extends NumberVariant {
    private ByteVariant(byte value) {
        super(value, true);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
