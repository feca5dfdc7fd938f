/*
 * Abstract package-private type without fields; all methods are abstract, leaving a subclass to
 * hold state and define any required order between calls.
 */
package o.norvilio.codec3;

/* package */abstract class Processor2 {
    public Processor2() {
    }

    public abstract void setLimit(int length);

    public abstract void setStrict(boolean badKey);

    public abstract void finishRun();

    public abstract void startRun();

    public abstract void setDepth(int limit);

    public abstract long accumulateLong(long buffer);

    public abstract void setOffset(int start);

    public abstract void setCount(int pos);

    /**
     * Takes two primitive ints and returns an int, so neither argument can be null.
     */
    public abstract int compareInts(int a, int b);

    public abstract String readText(String style);

    public abstract Object getValue(Object slot, int value);

    public abstract void recordNamed(String data, long tag);

    public abstract void setActive(boolean active);
}
