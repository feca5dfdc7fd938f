/*
 * Declares thirteen abstract methods and no fields: String, long, char and Object mappings, two
 * int-pair operations, two Object-plus-index selectors, and three void calls taking a name and a
 * long timestamp.
 */
package o.norvilio.util;

abstract class HashHelper {
    public HashHelper() {}

    public abstract String lowerText(String text);
    public abstract String normalizeText(String text);
    /**
     * If a subclass turns this int index into a position, it must handle negative values itself,
     * because nothing here limits the range.
     */
    public abstract Object chooseBucket(Object item, int index);
    public abstract long hashLong(long value);
    public abstract void appendEntry(String name, long timestamp);
    public abstract void storeEntry(String name, long timestamp);
    public abstract int mixBits(int a, int b);
    public abstract int xorBits(int a, int b);
    public abstract void flushEntry(String name, long timestamp);
    public abstract Object hashValue(Object value);
    public abstract Object selectBucket(Object item, int index);
    public abstract Object checksumValue(Object value);
    public abstract char scrambleChar(char c);
}
