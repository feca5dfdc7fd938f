/*
 * Declares Object-based abstract methods and a few setters, and holds no fields. Any stored
 * objects and limits therefore live in a subclass in this package.
 */
package o.norvilio.operations;

abstract class ObjectPool {

    public ObjectPool() {}

    public abstract Object leaseAt(Object value, int index);

    public abstract Object reserveAt(Object source, int count);

    public abstract Object borrowItem(Object value);

    public abstract void evictAll();

    public abstract void setIdleLimit(int idleLimit);

    public abstract Object acquireItem(Object target);

    /**
     * No return value; its effect appears only through subclass state.
     */
    public abstract void setGrowable(boolean on);

    public abstract void setPoolSize(int capacity);

    public abstract Object returnItem(Object source);

    public abstract Object releaseObject(Object index);
}
