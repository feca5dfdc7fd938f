/*
 * Declares abstract combining operations plus finish and reset hooks; it holds no state, so any
 * required order among reset, combine and finish is not enforced here.
 */
package o.norvilio.support4;

abstract class BaseCombiner {
    public BaseCombiner() {
    }

    public abstract long combineLong(long value);
    public abstract int combineInts(int a, int b);
    public abstract void setCount(int value);
    public abstract int mergeInts(int a, int b);
    public abstract void setStep(int value);
    public abstract Object combineItem(Object item);
    public abstract void finishCombine();
    public abstract void resetCombine();
}
