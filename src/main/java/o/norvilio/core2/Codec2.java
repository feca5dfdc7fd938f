/*
 * Declares nine abstract methods and no fields; a concrete subclass in this package must implement
 * each one, and this class keeps no state between those calls.
 */
package o.norvilio.core2;

abstract class Codec2 {
    public Codec2() {}

    public abstract Object wrapValue(Object item);
    public abstract Object unwrapValue(Object item);
    public abstract void setMode(int n);
    public abstract String escapeText(String text);
    public abstract int combineInts(int a, int b);
    public abstract long packLong(long x);
    public abstract long unpackLong(long x);
    public abstract void flushState();
    public abstract Object wrapIndexed(Object item, int index);
}
