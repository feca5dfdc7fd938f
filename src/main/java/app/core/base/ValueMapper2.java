/*
 * Declares abstract signatures only and holds no fields. What mapEntry, mapPair and storeEntry
 * keep, and what clearCache and reset drop, is set by subclasses.
 */
package app.core.base;

abstract class ValueMapper2 {
    public ValueMapper2() {}
    /**
     * No getter is declared for this flag.
     */
    public abstract void setStrict(boolean strict);
    public abstract void mapEntry(String key, long value);
    public abstract long offsetValue(long base);
    public abstract void clearCache();
    public abstract Object mapObject(Object source);
    public abstract void mapPair(String key, long value);
    public abstract Object pickAt(Object value, int index);
    public abstract char mapChar(char value);
    public abstract int combineInts(int left, int right);
    public abstract char foldChar(char value);
    public abstract void reset();
    public abstract void storeEntry(String key, long value);
    public abstract int maxInts(int left, int right);
    public abstract String transformText(String input);
}
