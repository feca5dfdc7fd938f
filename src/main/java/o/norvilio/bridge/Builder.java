/*
 * Abstract base holding no state and no bodies that fixes signatures for Object plus index to
 * Object, char to char, int pairs to int, and void calls taking a String key with a long.
 */
package o.norvilio.bridge;

abstract class Builder {
    public Builder() {}
    public abstract Object sliceItem(Object x, int i);
    public abstract char titleChar(char c);
    public abstract Object insertAt(Object x, int i);
    public abstract void storeEntry(String k, long v);
    public abstract int rangeMin(int x, int y);
    public abstract Object extractItem(Object x, int i);
    public abstract int diffInts(int x, int y);
    public abstract int productInts(int x, int y);
    public abstract void logEntry(String k, long v);
    public abstract char swapCaseChar(char c);
}
