/*
 * Declares an abstract contract for grouping and chaining objects, shifting characters, min/max
 * counting and debug tracing, with no state of its own, so every result comes from a subclass.
 */
package o.norvilio.support;

abstract class ChainOps {
    public abstract Object groupObjects(Object coll, int mode);
    public abstract Object chainObjects(Object head, int depth);
    public abstract char shiftChar(char c);
    public abstract Object identityObject(Object v);
    public abstract int maxCount(int a, int b);
    public abstract void addCount(int delta);
    public abstract int minCount(int a, int b);
    public abstract void setDebug(boolean on);
    public abstract String hashText(String t);
    public abstract void traceEntry(String op, long ts);
    /**
     * The constructor is empty and is only reachable through super() from a subclass in this
     * package.
     */
    public ChainOps() {}
    public abstract Object freezeObject(Object v);
}
