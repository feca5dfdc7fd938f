/*
 * Declares an abstract, package-private type with fourteen abstract methods and no fields or
 * bodies, so every call dispatches to a subclass in o.norvilio.util. A concrete subclass has to
 * override all of them.
 */
package o.norvilio.util;

/**
 * Being abstract, it cannot be instantiated with new; only subclass instances exist.
 */
abstract class BufferPool {

    /**
     * Public in form, but reachable only from this package because the class is package-private.
     */
    public BufferPool() {
    }

    public abstract long trim(long amount);

    public abstract int fit(int a, int b);

    public abstract Object wrapBuffer(Object element);

    public abstract long capacity(long amount);

    public abstract void setPooled(boolean pooled);

    public abstract void setGrowing(boolean growing);

    public abstract void setClearing(boolean clearing);

    public abstract String tag(String text);

    public abstract void setLocked(boolean locked);

    public abstract Object release(Object element, int index);

    public abstract char fill(char c);

    public abstract char swap(char c);

    public abstract void allocate(String name, long amount);

    public abstract Object acquire(Object element, int index);

}
