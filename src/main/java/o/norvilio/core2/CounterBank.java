/*
 * Declares ten abstract methods and no fields, so every body and all state belong to a concrete
 * subclass in this package.
 */
package o.norvilio.core2;

abstract class CounterBank {
    public CounterBank() {}

    public abstract long incrementBy(long value);

    public abstract void countNamed(String content, long sequence);

    public abstract void setCounterLimit(int segmentCount);

    public abstract int countPair(int streamIndex, int index);

    public abstract String countLabel(String name);

    public abstract void setCounting(boolean index);

    public abstract void resetCounts();

    public abstract int countDiff(int streamIndex, int sizeLimit);

    public abstract void setBankSize(int index);

    /**
     * Takes and returns Object, so callers must cast the result.
     */
    public abstract Object countIndexed(Object countValue, int tokenLength);

}
