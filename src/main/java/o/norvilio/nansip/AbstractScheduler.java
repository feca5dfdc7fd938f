/*
 * Declares abstract task holding, releasing, running and slot selection, with retry and flag
 * setters storing nothing here.
 */
package o.norvilio.nansip;

abstract class AbstractScheduler {
    public AbstractScheduler() {}

    public abstract Object holdTask(Object task, int priority);
    public abstract Object releaseTask(Object id);
    public abstract void pauseTask();
    /**
     * Takes and returns Object, so any task type passes the signature.
     */
    public abstract Object runTask(Object value, int mode);
    public abstract int selectSlot(int index, int size);
    public abstract void setRetries(int count);
    public abstract void setFlag(boolean enabled);
    public abstract void resetTasks();
}
