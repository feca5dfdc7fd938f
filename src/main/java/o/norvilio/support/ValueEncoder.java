/*
 * Defines nine bodiless methods with no state. Three of them share the char-to-char shape, and a
 * concrete subclass in this package must implement all nine.
 */
package o.norvilio.support;

abstract class ValueEncoder {
    public ValueEncoder() {}

    public abstract char shiftChar(char c);
    public abstract char invertChar(char c);
    public abstract int combineInts(int x, int y);
    public abstract Object passValue(Object input);
    public abstract long mixLong(long input);
    public abstract void setOffset(int offset);
    public abstract char rotateChar(char c);
    public abstract void putEntry(String key, long value);
    public abstract void setMarked(boolean marked);
}
