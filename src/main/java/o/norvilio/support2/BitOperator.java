/*
 * Declares abstract long, int and char operations and a few setters with no fields or method
 * bodies, so every result and any state come from a subclass in this package.
 */
package o.norvilio.support2;

abstract class BitOperator {
    public BitOperator() {
    }

    public abstract long invertLong(long value);
    public abstract long foldLong(long value);
    public abstract char nextChar(char c);
    public abstract void setInverted(boolean flag);
    public abstract long rotateLong(long value);
    public abstract void maskEntry(String key, long timestamp);
    public abstract char swapChar(char c);
    public abstract void resetBits();
    public abstract int orInts(int first, int second);
    public abstract char reverseChar(char c);
}
