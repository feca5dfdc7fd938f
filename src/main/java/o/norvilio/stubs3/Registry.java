package o.norvilio.stubs3;

/**
 * Not java.rmi.registry.Registry. This abstract class has no storage behind register, lookup or
 * clear.
 */
abstract class Registry {
    public Registry() {}

    public abstract long registerLong(long value);
    public abstract void clearRegistry();
    public abstract long lookupLong(long value);
    public abstract String registerString(String s);
    public abstract void unregisterAll();
    public abstract Object registerObject(Object obj);
    public abstract Object lookupObject(Object obj);
    public abstract void bindRegistry(String key, long value);
}
