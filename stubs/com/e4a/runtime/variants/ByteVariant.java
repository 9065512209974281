// Stand-in for the E4A runtime's ByteVariant.
package com.e4a.runtime.variants;

public class ByteVariant extends Variant {
    private final byte value;

    private ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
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
