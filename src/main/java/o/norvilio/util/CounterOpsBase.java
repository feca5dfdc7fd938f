/*
 * Declares eleven abstract methods and no fields; any counter state lives in an implementing
 * subclass in this package.
 */
package o.norvilio.util;

abstract class CounterOpsBase {
    public CounterOpsBase() {}
    /**
     * mergeCounts and countRange take two ints; overflow handling, if any, is left to the
     * override.
     */
    public abstract int mergeCounts(int left, int right);
    public abstract void setStart(int value);
    public abstract void setEnd(int value);
    public abstract int countRange(int left, int right);
    public abstract void setCounting(boolean value);
    public abstract void setStep(int value);
    public abstract Object counterAt(Object view, int index);
    public abstract void resetCounter();
    public abstract long tally(long value);
    public abstract void recordLong(String name, long value);
    public abstract void stopCounter();
}
