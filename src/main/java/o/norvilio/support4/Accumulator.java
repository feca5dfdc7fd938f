/*
 * Package-private abstract base with no fields; each method is abstract, so a concrete subclass in
 * this package supplies all behaviour and must implement every one.
 */
package o.norvilio.support4;

abstract class Accumulator {

    public Accumulator() {
    }

    public abstract long sumLong(long value);

    public abstract void resetTotals();

    public abstract Object addItem(Object item);

    public abstract void setAccumulating(boolean flag);

    public abstract int sumInts(int first, int second);

    public abstract void setRecording(boolean flag);

    public abstract void addEntry(String str, long value);

    public abstract Object sumItem(Object item);

    public abstract void setTotal(int value);

    public abstract int countInts(int first, int second);

    /**
     * Shares the (String, long) void signature with addEntry, so swapping the two calls still
     * compiles.
     */
    public abstract void recordEntry(String str, long value);

    public abstract String joinText(String str);

    public abstract char countChar(char c);
}
