package o.norvilio.stubs3;

/**
 * Not java.rmi.registry.Registry. This abstract class has no storage behind register, lookup or
 * clear.
 *
 * Package-private with no state. A concrete subclass in this package has to implement all twenty
 * methods, and adding another breaks every existing subclass.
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
    public abstract String registryText(String v);
    public abstract void setRegistryOpen(boolean v);
    public abstract void putRegistryLong(String v, long extra);
    public abstract void storeRegistryLong(String v, long extra);
    public abstract void registerLong(String v, long extra);
    public abstract void unregisterLong(String v, long extra);
    public abstract void recordRegistryLong(String v, long extra);
    public abstract int registryInts(int a, int b);
    public abstract Object registryIndexed(Object v, int extra);
    public abstract Object registryObject(Object v);
    public abstract String registryName(String v);
    public abstract Object registryEntry(Object v);
}
