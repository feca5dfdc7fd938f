/*
 * Declares ten abstract operations on chars, strings, longs and indexed objects. The class holds
 * no state, and every result comes from a subclass in this package.
 */
package app.common.base;

abstract class Compressor {
    /**
     * Runs only as part of constructing a subclass, since the class is abstract.
     */
    public Compressor() {}

    public abstract char encodeChar(char c);
    public abstract Object takeItem(Object v, int index);
    public abstract char decodeChar(char c);
    public abstract String compressText(String s);
    public abstract void finishBlock();
    public abstract int shiftInts(int p, int q);
    public abstract Object readItem(Object v, int index);
    public abstract char mapChar(char c);
    public abstract Object inspectItem(Object v);
    public abstract long rotateLong(long base);
}
