/*
 * Declares eleven public abstract methods and no fields. Three take no arguments and return
 * nothing, so whatever they change must be state kept by the implementing subclass.
 */
package o.norvilio.stubs2;

abstract class CounterTrackerBase {
    public abstract long accumulateLong(long delta);
    public abstract void tickCounter();
    public abstract int compareInts(int a, int b);
    public abstract Object observeObject(Object item);
    public abstract void recordFlag(boolean recording);
    public abstract void clearFlag(boolean clear);
    public abstract void reportCounter();
    public abstract Object tallyObject(Object item);
    public abstract void tallyStringLong(String label, long count);
    public abstract Object measureObject(Object item);
    public abstract void resetCounter();
}
