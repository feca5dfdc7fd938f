/*
 * Declares eight abstract methods with no fields or bodies, so every encode result and the effect
 * of setEncodeMode come from a subclass in this package.
 */
package app.core.codec;

abstract class EncodeCodec {
    public EncodeCodec() {}

    public abstract void encodeText2(String key, long value);

    public abstract void setFlagEncode(boolean value);

    public abstract int encodeInts(int left, int right);

    public abstract Object encodeValue(Object value);

    public abstract void clearFlags();

    public abstract Object encodeSlot(Object values, int index);

    public abstract void setEncodeMode(int value);

    public abstract int encodeSum(int left, int right);

}
