/*
 * Declares twelve abstract wrap and unwrap methods with no fields, so a concrete subclass in this
 * package defines every result and holds both flags.
 */
package app.core.codec;

abstract class WrapCodec {
    public WrapCodec() {}

    /**
     * wrapValue and wrapSlot share one (values, index) signature.
     */
    public abstract Object wrapValue(Object values, int index);

    public abstract Object unwrapValueAlt(Object value);

    public abstract int wrapSum(int left, int right);

    public abstract void clearWrap();

    public abstract void setWrapFlagB(boolean value);

    public abstract long wrapLong(long value);

    public abstract Object unwrapObject(Object value);

    public abstract int wrapInts(int left, int right);

    public abstract Object wrapSlot(Object values, int index);

    public abstract String wrapText(String value);

    public abstract void setWrapFlagA(boolean value);

    public abstract Object unwrapInner(Object value);

}
