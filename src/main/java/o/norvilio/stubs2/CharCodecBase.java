/*
 * Declares eight public abstract methods and no fields, fixing only the signatures a concrete
 * subclass in this package must implement.
 */
package o.norvilio.stubs2;

abstract class CharCodecBase {
    /**
     * A char is an unsigned 16-bit value, so an int argument needs an explicit cast before it can
     * be passed here.
     */
    public abstract char encodeChar(char ch);
    public abstract void setWidthInt(int size);
    public abstract long packLong(long value);
    public abstract void setPaddedFlag(boolean padded);
    public abstract int xorInts(int a, int b);
    public abstract Object pairObject(Object item, int index);
    public abstract void setDepthInt(int count);
    public abstract String escapeString(String text);
}
