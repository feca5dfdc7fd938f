package o.norvilio.stubs3;

/**
 * Only subclasses in o.norvilio.stubs3 can provide resolution. There are no bindings here for
 * clearBindings or unbindEntry to act on.
 */
abstract class Resolver {
    public Resolver() {}

    public abstract String resolveString(String s);
    public abstract void setDepth(int depth);
    public abstract String resolveText(String text);
    public abstract void bindEntry(String key, long value);
    public abstract void registerEntry(String key, long value);
    /**
     * resolveObject and lookupObject share one signature, but they are distinct abstract methods
     * with no shared default.
     */
    public abstract Object resolveObject(Object obj, int index);
    public abstract long resolveLong(long value);
    public abstract void clearBindings();
    public abstract void unbindEntry(String key, long value);
    public abstract Object lookupObject(Object obj, int index);
    public abstract Object lookupRef(Object obj);
    public abstract int resolveInts(int a, int b);
}
