/*
 * Declares twelve abstract decoding-named operations with no fields or bodies. Because the class
 * is package-private, only classes in this package can extend it and supply the behaviour.
 */
package o.norvilio.support3;

abstract class Decoder2 {
    public Decoder2() { }

    public abstract void resetDecoder();
    public abstract String decodeText(String value);
    public abstract long restoreLong(long value);
    public abstract Object revealObject(Object value);
    public abstract String unescapeText(String value);
    public abstract long readLong(long value);
    public abstract Object unpackObject(Object value);
    public abstract int diffInts(int a, int b);
    public abstract int pickInt(int a, int b);
    public abstract Object extractObject(Object value);
    /**
     * The index is not range-checked here; each subclass decides what negative or too-large
     * indexes do.
     */
    public abstract Object takeObject(Object value, int index);
    public abstract Object peekObject(Object value);
}
