/*
 * Holds no fields and implements nothing; each abstract method must be defined by a concrete
 * subclass in o.norvilio.stubs4 before instantiation.
 */
package o.norvilio.stubs4;

abstract class StubAbstractSix {

    public abstract void setCount(int n);
    public abstract long widen(long v);
    public abstract Object collect(Object v);
    public abstract int sum(int a, int b);
    public abstract Object receive(Object v);
    public abstract long narrow(long v);
    public abstract Object emit(Object v);
    public abstract Object supply(Object v);
    public abstract void setEnabled(boolean v);
    public abstract void setIndex(int n);
    public abstract long rotate(long v);

    /**
     * Empty constructor; no initialisation happens at this level.
     */
    public StubAbstractSix()
    {
    }
}
