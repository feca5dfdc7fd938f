/*
 * Field-free abstract timer contract; start, stop, timestamp and int helpers are bare signatures
 * for a same-package subclass.
 */
package o.norvilio.stubs3;

abstract class TimerTaskBase {
    public TimerTaskBase() {}

    public abstract int minInts(int first, int second);
    public abstract void recordTimestamp(String name, long value);
    public abstract void logTimestamp(String name, long value);
    public abstract long deltaLong(long value);
    public abstract Object markItem(Object obj);
    public abstract Object snapshotItem(Object obj);
    /**
     * A zero second operand is not rejected here; its handling is up to the subclass.
     */
    public abstract int remainderInts(int first, int second);
    public abstract void stopTimer();
    public abstract void startTimer();
}
