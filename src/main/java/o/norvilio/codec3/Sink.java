/*
 * Declares signatures for ints, objects, strings, longs and flags, plus flush, close and reset
 * hooks whose order is set only by the subclass.
 */
package o.norvilio.codec3;

abstract class Sink {

    public Sink() {
    }

    public abstract int sinkInts(int a, int b);

    public abstract void setSinkFlag(boolean flag);

    public abstract Object sinkAt(Object o, int i);

    public abstract void sinkNamedLong(String s, long n);

    public abstract Object sinkObject(Object o);

    public abstract void flushSink();

    public abstract void closeSink();

    public abstract void sinkIndex(int i);

    public abstract void sinkCount(int c);

    public abstract Object sinkSlot(Object o, int i);

    /**
     * Takes a plain int limit, so any range check belongs to the override.
     */
    public abstract void sinkLimit(int limit);

    public abstract void sinkLongByName(String s, long n);

    public abstract void resetSink();
}
