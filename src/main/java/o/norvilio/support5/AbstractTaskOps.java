/*
 * Declares thirteen abstract task operations and no fields. scheduleTask, delayTask, throttleTask
 * and prioritizeTask each take one int count, and cancelTask takes none, so the task they act on
 * must be held by the implementing subclass.
 */
package o.norvilio.support5;

abstract class AbstractTaskOps {
    public AbstractTaskOps() {
    }

    public abstract void scheduleTask(int count);

    public abstract void delayTask(int count);

    public abstract void recordTask(String label, long amount);

    public abstract int balanceInts(int left, int right);

    public abstract void pauseTask(boolean flag);

    public abstract Object pickTask(Object value, int index);

    public abstract void throttleTask(int count);

    public abstract long stretchTask(long amount);

    public abstract String labelTask(String text);

    public abstract void cancelTask();

    public abstract void prioritizeTask(int count);

    public abstract Object submitTask(Object value);

    public abstract void tagTask(String label, long amount);
}
