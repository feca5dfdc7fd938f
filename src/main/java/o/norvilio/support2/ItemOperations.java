/*
 * Declares abstract lookup, parse, shift and store operations with no fields or bodies, so a
 * subclass in this package gives every result.
 */
package o.norvilio.support2;

abstract class ItemOperations {
    /**
     * The class is package-private, so despite being public this constructor is reachable only
     * from subclasses in this package.
     */
    public ItemOperations() {
    }

    public abstract Object unwrapValue(Object obj);
    public abstract long shiftLong(long value);
    public abstract int maxInts(int first, int second);
    public abstract void storeEntry(String key, long timestamp);
    public abstract char toggleChar(char c);
    public abstract long negateLong(long value);
    public abstract Object parseValue(Object obj);
    public abstract void setCount(int count);
    public abstract Object findItem(Object collection, int index);
}
