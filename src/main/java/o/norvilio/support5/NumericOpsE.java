/*
 * Package-private abstract base of ten methods over ints, longs, objects, a named long entry, a
 * threshold, a flag and one no-argument method, with no state of its own.
 */
package o.norvilio.support5;

abstract class NumericOpsE {
    public NumericOpsE() {
    }

    public abstract int combineIntsO(final int a, final int b);
    /**
     * This parameter's final binds only here, not overrides.
     */
    public abstract Object copyObjectF(final Object obj);
    public abstract void startStateB();
    public abstract long rotateLongD(final long val);
    public abstract long rotateLongE(final long val);
    public abstract void putEntryF(final String name, final long amount);
    public abstract Object copyObjectG(final Object obj);
    public abstract void setThreshold(final int thr);
    public abstract Object unwrapObjectC(final Object value);
    public abstract void setFlagS(final boolean flag);
}
