/*
 * Declares abstract String, long, int and Object operations with a flag setter, a store call and
 * no state.
 */
package o.norvilio.stubs3;

abstract class AbstractMixedOpsP {
    public AbstractMixedOpsP() {}

    public abstract void stopAll();
    public abstract String indentAll(String s);
    public abstract void setSealed(boolean s);
    public abstract long remainderLong(long a);
    /**
     * findOrdered and getOrdered share the same (Object, int) signature, so a subclass must
     * implement both and decide any difference between them.
     */
    public abstract Object findOrdered(Object arr, int idx);
    public abstract long absTimed(long a);
    public abstract Object getOrdered(Object arr, int idx);
    public abstract Object wrapRef(Object v);
    public abstract void storeOrdered(String k, long v);
    public abstract Object cloneRef(Object v);
    public abstract int differenceInts(int a, int b);
}
