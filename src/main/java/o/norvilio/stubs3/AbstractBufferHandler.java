/*
 * Declares an abstract contract with no fields or bodies, so nothing here stores data or orders
 * calls; a subclass decides whether the setters affect later calls.
 */
package o.norvilio.stubs3;

/**
 * Being abstract, it cannot be instantiated, and a concrete subclass must implement every method
 * below.
 */
abstract class AbstractBufferHandler {
    public AbstractBufferHandler() {}

    public abstract void setWidth(int width0);
    public abstract int countIndices(int a, int b);
    public abstract Object unpackItem(Object item, int a);
    public abstract long sizeAmount(long amount);
    public abstract void setFull(boolean enabled);
    public abstract Object loadItem(Object item);
    public abstract Object grabItem(Object item, int a);
    public abstract Object makeItem(Object item, int a);
    public abstract void setClosed(boolean enabled);
    public abstract int matchIndices(int a, int b);
    public abstract Object mapItem(Object item, int a);
    public abstract void fillBuffer();
    public abstract Object mergeItem(Object item, int a);
}
