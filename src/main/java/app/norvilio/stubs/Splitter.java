/*
 * Declares abstract splitting operations without bodies or state, so a subclass in this package
 * must implement every one.
 */
package app.norvilio.stubs;

abstract class Splitter {
    public Splitter() {}
    /**
     * splitIndex, partIndex and cutIndex share the (int, int) to int shape; the abstract class
     * fixes no ranges for either argument.
     */
    public abstract int splitIndex(int a, int b);
    public abstract void setTrimmed(boolean trimmed);
    public abstract int partIndex(int a, int b);
    public abstract Object splitItem(Object o, int l);
    public abstract void splitEntry(String name, long ms);
    public abstract void setChunk(int chunk);
    public abstract void setRatio(int ratio);
    public abstract int cutIndex(int a, int b);
    public abstract char partSymbol(char c);
    public abstract void setAtomic(boolean atomic);
}
