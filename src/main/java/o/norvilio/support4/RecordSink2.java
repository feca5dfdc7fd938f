/*
 * Declares ten abstract methods and holds no state; a concrete subclass in this package must
 * implement each one.
 */
package o.norvilio.support4;

abstract class RecordSink2 {

    public RecordSink2() {}

    public abstract long sinkLong(long value);

    public abstract void sinkIndex(int value);

    public abstract void sinkFlush();

    public abstract Object sinkObjectAt(Object value, int position);

    public abstract void sinkCount(int value);

    public abstract int sinkPair(int arg1, int arg2);

    public abstract void sinkNamedLong(String name, long value);

    public abstract Object sinkObject(Object arg1, int arg2);

    public abstract void sinkFlag(boolean value);

    /**
     * No check here ties minimum to maximum; the override decides what happens when minimum
     * exceeds maximum.
     */
    public abstract int sinkRange(int minimum, int maximum);
}
