/*
 * Abstract task contract with no fields. The running, paused, cancelled and done flags exist only
 * as setters here, so how they interact with runTask, and any order of calls, comes from the
 * subclass.
 */
package o.norvilio.codec2;

abstract class FlagTaskBase {

    public FlagTaskBase() {
    }

    public abstract void setRunning(boolean flag);
    public abstract void runTask();
    public abstract void scheduleEntry(String key, long value);
    public abstract Object getTaskItem(Object collection, int index);
    public abstract String taskText(String input);
    public abstract void setCancelled(boolean flag);
    public abstract long taskLong(long input);
    public abstract Object setTaskItem(Object collection, int index);
    public abstract void setPaused(boolean flag);
    public abstract void setDone(boolean flag);
    public abstract void cancelEntry(String key, long value);

}
