// Stand-in for the E4A runtime's variant: a value of any basic type with arithmetic, comparison and conversion.
package com.e4a.runtime.variants;

public abstract class Variant {
    abstract boolean isIntegral();

    abstract long getLong();

    abstract double getDouble();

    public abstract String getString();

    public int getInteger() {
        return (int) getLong();
    }

    public short getShort() {
        return (short) getLong();
    }

    public float getSingle() {
        return (float) getDouble();
    }

    public Variant add(Variant other) {
        return isIntegral() && other.isIntegral() ? LongVariant.getLongVariant(getLong() + other.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return isIntegral() && other.isIntegral() ? LongVariant.getLongVariant(getLong() - other.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return isIntegral() && other.isIntegral() ? LongVariant.getLongVariant(getLong() * other.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** -1, 0 or 1: numbers compare by value, strings by text. */
    public int cmp(Variant other) {
        if (this instanceof StringVariant || other instanceof StringVariant) {
            return Integer.signum(getString().compareTo(other.getString()));
        }
        return Double.compare(getDouble(), other.getDouble());
    }
}
