/*
 * Declares thirteen abstract methods pairing chars, longs and strings in and out, with no fields,
 * so whether any two of them undo each other is decided only by the subclass.
 */
package app.common.base;

abstract class StringEncoder2 {
    public StringEncoder2() {}

    public abstract long packLong(long l);
    public abstract char packChar(char c);
    public abstract long unpackLong(long l);
    public abstract void setFlipped(boolean b);
    public abstract String encodeText(String s);
    public abstract char unpackChar(char c);
    public abstract long sealLong(long l);
    public abstract String unsealText(String s);
    public abstract char flipChar(char c);
    public abstract int xorInts(int a, int b);
    public abstract void resetCodec();
    public abstract Object wrapValue(Object item);
    public abstract String decorateText(String s);
}
