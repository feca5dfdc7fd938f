/*
 * Declares fourteen abstract methods and no fields: four take two ints, two take an Object and an
 * int index, and the rest are String, long and char mappings, boolean setters and void record
 * calls. Any call order among them is set by subclasses.
 */
package o.norvilio.util;

abstract class FileIndexer {
    public FileIndexer() {}

    public abstract int gapIndex(int a, int b);
    public abstract void setWritable(boolean writable);
    public abstract String tokenizeKey(String key);
    public abstract int maxIndex(int a, int b);
    public abstract long hashIndexLong(long value);
    public abstract String encodeIndexKey(String key);
    /**
     * The int index has no range check at this level; subclasses decide what a negative or
     * out-of-range index does.
     */
    public abstract Object findEntry(Object item, int index);
    public abstract void setUnique(boolean unique);
    public abstract char caseFoldChar(char c);
    public abstract int rangeInts(int a, int b);
    public abstract int spanInts(int a, int b);
    public abstract Object peekEntry(Object item, int index);
    public abstract void commitIndex();
    public abstract void indexRecord(String name, long timestamp);
}
