/*
 * Declares thirteen abstract operations and holds no fields. A subclass in this package supplies
 * every result, and also decides whether init must precede release or any other call.
 */
package o.norvilio.codec3;

abstract class NumericFilter {
    public NumericFilter() {
    }

    public abstract char mirrorChar(char value);

    /**
     * Neither init nor release takes arguments or returns a value, so both can only change state
     * that the subclass owns.
     */
    public abstract void init();

    public abstract char swapChar(char value);

    public abstract long roundLong(long value);

    public abstract Object getNumber(Object value, int index);

    public abstract Object putNumber(Object value, int index);

    public abstract Object boxNumber(Object value);

    public abstract void release();

    public abstract void writeEntry(String key, long value);

    public abstract void setRunning(boolean value);

    public abstract long ceilLong(long value);

    public abstract void setMuted(boolean value);

    public abstract long floorLong(long value);
}
