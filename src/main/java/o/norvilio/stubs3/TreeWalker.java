/*
 * Declares abstract methods only, so it shares no state between calls.
 */
package o.norvilio.stubs3;

/**
 * Visible only inside its package.
 */
abstract class TreeWalker {
    abstract public long tailLong(long n);
    abstract public Object nodeAt(Object o, int i);
    abstract public void visitNodes();
    abstract public long gainLong(long n);
    abstract public char markChar(char c);
    abstract public Object rootNode(Object o);
    abstract public Object parentNode(Object o);
    /**
     * Does nothing and runs only from a subclass constructor.
     */
    public TreeWalker() {}
    abstract public int spanInts(int a, int b);
}
