/*
 * Declares ten abstract methods and no fields; the direction, start index and any counter that
 * resetSequence restores belong to a subclass, which also decides how incrementSeq and
 * decrementLong treat long overflow.
 */
package o.norvilio.util;

abstract class AbstractSequenceOps2 {
    public AbstractSequenceOps2() {}

    public abstract void setAscending(boolean ascending);
    public abstract int stepInts(int start, int step);
    public abstract Object nextObject(Object obj);
    public abstract void setStartIndex(int index);
    public abstract void resetSequence();
    public abstract void writeNamedLong(String name, long value);
    public abstract long decrementLong(long value);
    public abstract long incrementSeq(long value);
    public abstract String prefixText(String text);
    public abstract long scaleSeqLong(long value);
}
