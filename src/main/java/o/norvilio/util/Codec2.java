/*
 * Declares eight abstract operations and holds no fields, so every result, including whatever
 * flush and writeNamedLong affect, comes from a concrete subclass in this package.
 */
package o.norvilio.util;

abstract class Codec2 {
    public Codec2() {
    }

    public abstract int combineInts(int p0, int p1);

    public abstract void writeNamedLong(String p0, long p1);

    public abstract String transformText(String p0);

    public abstract void flush();

    public abstract Object applyIndexed(Object p0, int p1);

    public abstract String normalizeText(String p0);

    public abstract Object mapIndexed(Object p0, int p1);

    public abstract Object wrapValue(Object p0);
}
