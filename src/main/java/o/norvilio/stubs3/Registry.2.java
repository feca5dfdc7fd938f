package o.norvilio.stubs3;

/**
 * Package-private with no state. A concrete subclass in this package has to implement all thirteen
 * methods, and adding another breaks every existing subclass.
 */
abstract class Registry {
    public Registry() {}

    public abstract String registryText(String v);
    public abstract void setRegistryOpen(boolean v);
    public abstract void putRegistryLong(String v, long extra);
    public abstract void clearRegistry();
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
