/*
 * Declares thirteen abstract pack methods and no fields; a concrete subclass in app.core.codec
 * provides them along with any flag and width state.
 */
package app.core.codec;

abstract class PackCodec {
    public PackCodec() {}

    public abstract String packTrim(String value);

    public abstract long packLong(long value);

    public abstract void packWrite(String key, long value);

    /**
     * Four int methods share the (value, offset) signature and differ only in their
     * implementation.
     */
    public abstract int packIntsAlt(int value, int offset);

    public abstract String packTextAlt(String value);

    public abstract long packLongAlt(long value);

    public abstract char packCharThird(char ch);

    public abstract int packIntsThird(int value, int offset);

    public abstract char packCharAlt(char ch);

    public abstract void setPackFlag(boolean value);

    public abstract int packIntsFifth(int value, int offset);

    public abstract int packIntsFourth(int value, int offset);

    public abstract void setPackWidth(int value);

}
