/*
 * Abstract base without state that fixes signatures for Object (optionally with an index) to
 * Object and long to long, plus void calls taking nothing, a boolean, or a String key with a long;
 * concrete same-package subclasses must implement every method.
 */
package o.norvilio.bridge;

abstract class Resolver {
    public Resolver() {}
    public abstract Object serializeItem(Object x);
    public abstract Object deserializeItem(Object x);
    public abstract void indexEntry(String k, long v);
    public abstract long modLong(long v);
    public abstract Object hashItem(Object x);
    public abstract void setTrace(boolean v);
    public abstract void invalidateCache();
    public abstract Object pageItem(Object x, int i);
    public abstract Object compareItem(Object x);
    public abstract void recordEntry(String k, long v);
    public abstract void setDebug(boolean v);
    public abstract void queueEntry(String k, long v);
}
