/*
 * Declares a contract of abstract operations on longs, objects and ints, with no bodies, fields or
 * shared state, so any behavior and call order come from subclasses.
 */
package o.norvilio.stubs3;

/**
 * Package-private and abstract: only classes in this package can extend it, and it cannot be
 * instantiated directly.
 */
abstract class BaseBinder {
    public BaseBinder() {}

    public abstract void writeNamedLongAA(String tag, long value);
    public abstract long scaleLongAV(long value);
    public abstract Object wrapObjectAF(Object x);
    public abstract Object selectObjectAM(Object x, int index);
    public abstract void setIntAU(int value);
    public abstract void bindA();
    public abstract Object wrapObjectAG(Object x);
    public abstract void bindB();
    public abstract void bindC();
}
