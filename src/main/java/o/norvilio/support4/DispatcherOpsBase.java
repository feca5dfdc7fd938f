/*
 * Declares twelve dispatcher operations with no fields or bodies; call order and results are set
 * only by a concrete subclass.
 */
package o.norvilio.support4;

abstract class DispatcherOpsBase {
    public DispatcherOpsBase() {}

    public abstract void setDispatcherStrict(boolean value);
    /**
     * Receives a plain Object, so type checks and null handling belong to the implementation.
     */
    public abstract Object dispatchObjectA(Object obj, int index);
    public abstract void resetDispatcher();
    public abstract Object dispatchObjectB(Object obj, int index);
    public abstract Object unwrapDispatch(Object obj);
    public abstract Object dispatchObject(Object obj);
    public abstract void setDispatcherEnabled(boolean value);
    public abstract void storeDispatchEntry(String key, long value);
    public abstract long scaleDispatcherLong(long value);
    public abstract void stopDispatcher();
    public abstract long shiftDispatcherLong(long value);
    public abstract int combineIntsU(int a, int b);
}
