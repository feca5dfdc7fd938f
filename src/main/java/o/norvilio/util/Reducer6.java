/*
 * Declares eleven abstract reduction methods without fields, so any counters or records are kept
 * by the concrete subclass in o.norvilio.util.
 */
package o.norvilio.util;

abstract class Reducer6 {

    public Reducer6() {
    }

    public abstract void finishReduce();
    public abstract long halveValue(long input);
    public abstract void addRecord(String tag, long id);
    public abstract int mergeInts(int a, int b);
    public abstract void resetCounters();
    public abstract long decayValue(long input);
    public abstract int subtractInts(int a, int b);
    public abstract int foldInts(int a, int b);
    public abstract void trimCount(int amount);
    public abstract Object cloneItem(Object item);
    public abstract long sumValue(long input);
}
