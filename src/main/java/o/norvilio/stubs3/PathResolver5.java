/*
 * Declares abstract methods with no fields, so it neither keeps state nor requires a call order.
 */
package o.norvilio.stubs3;

/**
 * Package-private, so it is visible only within o.norvilio.stubs3.
 */
abstract class PathResolver5 {
    abstract public void resolvePaths();
    abstract public String joinPath(String s);
    abstract public char separatorChar(char c);
    abstract public Object pathRef(Object v);
    abstract public long depthLong(long n);
    abstract public char flipChar(char c);
    abstract public void setAbsolute(boolean b);
    /**
     * Does nothing and runs only from a subclass constructor.
     */
    public PathResolver5() {}
    abstract public String normalizePath(String s);
    abstract public Object childEntry(Object o, int i);
    abstract public void bindPath(String v, long n);
}
