/*
 * Specifies abstract reference, int, flag and count operations, and holds no state.
 */
package o.norvilio.stubs4;

/**
 * Being abstract, the class cannot be created with new, and only a concrete subclass can be
 * instantiated.
 */
abstract class OperationBaseE {

    public OperationBaseE() {}

    public abstract Object slice(Object value, int index);

    public abstract int gather(int a, int b);

    public abstract int spread(int a, int b);

    public abstract void pause();

    public abstract int weigh(int a, int b);

    public abstract void skip(int count);

    public abstract void lock(boolean flag);

    public abstract Object pack(Object value);

    public abstract void unlock(boolean flag);
}
