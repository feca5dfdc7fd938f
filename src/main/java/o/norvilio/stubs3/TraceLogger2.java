/*
 * No fields and no bodies: each abstract method gets its behavior from a subclass.
 */
package o.norvilio.stubs3;

/**
 * Package-private, so only this package can extend it.
 */
abstract class TraceLogger2 {
    abstract public void setTraced(boolean b);
    abstract public Object pickEvent(Object o, int i);
    abstract public char bumpChar(char c);
    abstract public void setSilent(boolean b);
    abstract public Object holdValue(Object v);
    abstract public void rotateLog();
    abstract public int diffInts(int a, int b);
    abstract public long weighLong(long n);
    /**
     * Empty, and invoked only through super().
     */
    public TraceLogger2() {}
    abstract public String tagText(String s);
}
