/*
 * Package-private contract of eleven public abstract methods and no fields; a concrete
 * o.norvilio.codec2 subclass must implement all eleven as public, and the values set by
 * setSegmentLimit and setNormalizeFlag live only in that subclass.
 */
package o.norvilio.codec2;

abstract class PathNormalizerBase {
    public abstract String collapsePath(String text);
    public abstract int normalizeInts(int a, int b);
    public abstract void setSegmentLimit(int value);
    public abstract String normalizeSeparators(String text);
    public abstract void setNormalizeFlag(boolean flag);
    public abstract void storeNormalized(String label, long value);
    public abstract char normalizeChar(char c);
    public abstract long normalizeLong(long value);
    public abstract void normalizeAndStore(String label, long value);
    public abstract long offsetNormalized(long value);
    public abstract String stripPrefix(String text);
}
