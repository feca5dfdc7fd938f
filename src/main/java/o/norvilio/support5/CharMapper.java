/*
 * Abstract contract of eleven char, int, Object and entry methods, with no fields or bodies, so a
 * concrete subclass in this package must implement every one.
 */
package o.norvilio.support5;

abstract class CharMapper {
    public CharMapper() {
    }

    public abstract int addInts(int a, int b);
    public abstract void begin();
    public abstract void finish();
    public abstract int orInts(int a, int b);
    public abstract char upperChar(char c);
    public abstract Object pairValue(Object obj, int default_obj);
    public abstract Object extractValue(Object obj);
    public abstract char lowerChar(char c);
    public abstract char swapChar(char a);
    public abstract Object cloneValue(Object obj);
    public abstract void putEntry(String key, long ts);
}
