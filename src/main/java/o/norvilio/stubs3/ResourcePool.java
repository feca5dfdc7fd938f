package o.norvilio.stubs3;

/**
 * Defines a package-private abstract class that keeps no state; each method is abstract, so
 * subclasses in this package provide every result and any lifecycle order.
 */
abstract class ResourcePool {
    public ResourcePool() {
    }


    /* --- Method stubs --- */

    public abstract Object borrowAt(Object obj, int index);
    public abstract void releaseAll();
    public abstract void acquirePool();
    public abstract void closePool();
    public abstract void reserveNamed(String item, long amount);
    public abstract int allocateInts(int capacity, int b);
    public abstract void setPoolSize(int capacity);
    public abstract String describePool(String item);
}
