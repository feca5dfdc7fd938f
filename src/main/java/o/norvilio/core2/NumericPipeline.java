/*
 * Abstract contract of long and int arithmetic, Object snapshot and boxing calls, and strict,
 * lenient, verbose and retry setters; no state is declared, so how conflicting setter values
 * combine is decided only by the subclass.
 */
package o.norvilio.core2;

abstract class NumericPipeline {
    public NumericPipeline() {}

    /**
     * The long input and result are primitives, so overflow rather than null is the only edge case
     * at this level.
     */
    public abstract long doubleLong(long base);

    public abstract long shiftLong(long value);

    public abstract Object snapshotValue(Object value);

    public abstract void setVerbose(boolean flag);

    public abstract int multiplyInts(int a, int b);

    public abstract void clearErrors();

    public abstract long negateLong(long base);

    /**
     * setStrict and setLenient are independent calls with no mutual exclusion at this level.
     */
    public abstract void setStrict(boolean flag);

    public abstract Object replaceValue(Object value);

    public abstract Object boxValue(Object value);

    public abstract void rewindCursor();

    public abstract void setLenient(boolean flag);

    public abstract void putTimedEntry(String key, long time);

    public abstract void setRetries(int count);
}
