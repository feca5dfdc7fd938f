/*
 * Declares only abstract methods and no fields, so it keeps no state and enforces no call order;
 * every result comes from a concrete subclass in this package.
 */
package o.norvilio.stubs3;

/**
 * Package-private, so outside code cannot extend or name it.
 */
abstract class StreamFilter2 {
    abstract public Object selectItem(Object o, int i);
    abstract public char foldChar(char c);
    abstract public void setDepth(int x);
    abstract public int mixInts(int a, int b);
    abstract public void pushEvent(String v, long n);
    abstract public long limitLong(long n);
    abstract public void setMuted(boolean b);
    abstract public String escapeText(String s);
    /**
     * Does nothing and runs only through super() from a subclass.
     */
    public StreamFilter2() {}
    abstract public long mirrorLong(long n);
    abstract public int blendInts(int a, int b);
    abstract public char shiftChar(char c);
    abstract public void queueEvent(String v, long n);
    abstract public void setPriority(int x);
    abstract public String stripText(String s);
}
