/*
 * Declares a stateless abstract contract of Object, long and setter operations, with every body
 * left to a concrete subclass in this package.
 */
package app.common.base;

abstract class AbstractPairHandler {
    public AbstractPairHandler() {}
    public abstract void setPaired(boolean v);
    public abstract void setSlot(int v);
    public abstract Object unpairObject(Object o);
    public abstract Object getPair(Object o);
    public abstract void release();
    public abstract Object pairAt(Object o, int i);
    public abstract void setReady(boolean v);
    public abstract long mixLong(long v);
}
