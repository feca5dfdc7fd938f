/*
 * Declares abstract text, worker-control, flag, long, count, object and two-int operations for a
 * concrete subclass in this package to define.
 */
package o.norvilio.operations;

abstract class AbstractStage14 {

    public AbstractStage14() {}

    public abstract String labelText(String value);

    /**
     * No order between startWorker and stopWorker is enforced here; any such rule belongs to the
     * subclass.
     */
    public abstract void startWorker();

    public abstract void stopWorker();

    public abstract void drainBuffer();

    public abstract void raiseFlag(boolean value);

    public abstract long boostLong(long value);

    public abstract void scheduleCount(int value);

    public abstract long clampLong(long value);

    public abstract Object routeItem(Object item, int index);

    public abstract long ceilLong(long value);

    public abstract int widenRange(int global, int userId);
}
