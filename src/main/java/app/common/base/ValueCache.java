/*
 * Declares fourteen abstract methods and keeps no fields, so flushCache and clearAll have nothing
 * to act on at this level; a subclass in app.common.base must implement every method and hold any
 * data they touch.
 */
package app.common.base;

abstract class ValueCache {
    public ValueCache() {}

    public abstract Object indexObject(Object input, int index);
    public abstract void flushCache();
    public abstract Object cloneValue(Object input);
    public abstract char upperChar(char input);
    public abstract Object boxValue(Object input);
    public abstract long doubleLong(long v1);
    public abstract void putNamedLong(String key, long value);
    public abstract String lowerText(String input);
    public abstract Object unboxValue(Object input);
    public abstract int subtractInts(int v1, int v2);
    public abstract void clearAll();
    public abstract char lowerChar(char input);
    public abstract int addInts(int v1, int v2);
    public abstract char invertChar(char input);
}
