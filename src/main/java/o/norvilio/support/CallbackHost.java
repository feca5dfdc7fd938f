/*
 * Declares an abstract set of lookup, conversion, counting and entry-recording callbacks with no
 * fields and no bodies. A concrete subclass in this package must implement every one before it can
 * be instantiated.
 */
package o.norvilio.support;

abstract class CallbackHost {
    public abstract Object fetchItem(Object key, int hint);
    public abstract void setSize(int n);
    public abstract char convertChar(char c);
    public abstract void storeEntry(String k, long v);
    public abstract int multiplyCount(int a, int b);
    /**
     * The constructor does nothing and, because the class is abstract and package-private, only a
     * subclass in this package can reach it through super().
     */
    public CallbackHost() {}
    public abstract Object selectItem(Object v, int i);
    public abstract void setActive(boolean on);
    public abstract void resetCounter();
    public abstract void releaseResources();
    public abstract void setIndex(int idx);
    public abstract void appendEntry(String key, long val);
}
