/*
 * Fourteen abstract methods and no fields; seven share the Object-and-int signature and three the
 * two-int signature, so a subclass in this package must give each its own body.
 */
package o.norvilio.stubs4;

abstract class AbstractPoolAllocator {
    public AbstractPoolAllocator() {}

    public abstract void releasePool();

    /**
     * An override must keep Object then int; swapping the order would declare an overload and
     * leave this method abstract.
     */
    public abstract Object allocateWithIndex(Object param0, int param1);

    public abstract Object allocateWithIndexB(Object param0, int param1);

    public abstract Object allocateWithIndexC(Object param0, int param1);

    public abstract Object allocateWithIndexD(Object param0, int param1);

    public abstract void setPoolEnabled(boolean param0);

    public abstract long allocateLong(long param0);

    public abstract Object allocateWithIndexE(Object param0, int param1);

    public abstract Object allocateWithIndexF(Object param0, int param1);

    public abstract int computeIntPair(int param0, int param1);

    public abstract int computeIntPairB(int param0, int param1);

    public abstract void allocateNamedValue(String param0, long param1);

    public abstract int computeIntPairC(int param0, int param1);

    public abstract Object allocateWithIndexG(Object param0, int param1);
}
