/*
 * Declares abstract operations on chars, ints, a counter and indexed objects; no behavior or state
 * lives here, so a concrete subclass in this package supplies all of it.
 */
package o.norvilio.support;

abstract class CharBridge {

    public CharBridge() {}

    public abstract void saveLong(String key, long value);
    public abstract char invertChar(char ch);
    public abstract int clampInts(int value, int ceiling);
    public abstract void setCounter(int value);
    public abstract void resetCounter(int value);
    public abstract Object loadAt(Object target, int index);
    public abstract Object storeAt(Object target, int index);
    public abstract Object selectAt(Object target, int index);
}
