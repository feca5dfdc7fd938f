/*
 * Declares abstract String, int, long and char operations with no fields or code. A concrete
 * subclass in this package implements them all.
 */
package o.norvilio.support;

abstract class TextOps {
    public TextOps() {}

    public abstract int subtractInts(int p0, int p1);
    public abstract void storeTimed(String p0, long p1);
    /**
     * escapeText, normalizeText, encodeText, decodeText and reverseText all take and return a
     * String, so a swapped call compiles.
     */
    public abstract String escapeText(String p0);
    public abstract String normalizeText(String p0);
    public abstract String encodeText(String p0);
    public abstract long shiftLong(long p0);
    public abstract long rotateLong(long p0);
    public abstract void setLimit(int p0);
    public abstract String decodeText(String p0);
    public abstract int divideInts(int p0, int p1);
    public abstract long roundLong(long p0);
    public abstract String reverseText(String p0);
    public abstract char nextChar(char p0);
}
