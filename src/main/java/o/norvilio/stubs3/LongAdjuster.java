/*
 * Declares abstract long scaling, element, count, int-pair, entry, flush and char operations; the
 * class stores nothing and implements nothing, leaving state and results to subclasses.
 */
package o.norvilio.stubs3;

abstract class LongAdjuster {
    public LongAdjuster() {}

    public abstract long scaleValueA(long v);

    public abstract Object pickElementA(Object obj, int i);

    public abstract void setCountA(int i);

    public abstract int combineIntsA(int x, int y);

    public abstract void recordEntryA(String in, long ms);

    public abstract int combineIntsB(int x, int y);

    public abstract void flushA();

    public abstract void setCountB(int i);

    public abstract char mapCharA(char c);

    public abstract long scaleValueB(long v);
}
