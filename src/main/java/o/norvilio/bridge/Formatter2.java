/*
 * Abstract base with no fields or bodies that fixes signatures for int pairs to int, Object (with
 * or without an index) to Object, String to String, char to char, and void calls taking a boolean,
 * nothing, or a String key with a long.
 */
package o.norvilio.bridge;

abstract class Formatter2 {
    public Formatter2() {}
    public abstract int andInts(int x, int y);
    public abstract Object lockItem(Object x);
    public abstract String hashText(String s);
    public abstract int xorInts(int x, int y);
    public abstract void setStrict(boolean v);
    public abstract void emitEntry(String k, long v);
    public abstract char foldChar(char c);
    public abstract void reloadConfig();
    public abstract char swapChar(char c);
    public abstract void flushEntry(String k, long v);
    public abstract Object probeItem(Object x, int i);
    public abstract String escapeText(String s);
    public abstract Object readItem(Object x, int i);
}
