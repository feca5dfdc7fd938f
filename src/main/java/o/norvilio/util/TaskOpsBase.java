/*
 * Declares fourteen abstract methods and no fields; a subclass in this package decides what each
 * one does and any order between run and pause.
 */
package o.norvilio.util;

abstract class TaskOpsBase {
    public TaskOpsBase() {}
    public abstract void setQueued(boolean value);
    /**
     * run() has the signature of Runnable.run, so a subclass that also implements Runnable
     * satisfies it with this method.
     */
    public abstract void run();
    public abstract Object submit(Object view, int index);
    public abstract int weigh(int left, int right);
    public abstract void setCancelled(boolean value);
    public abstract char tagChar(char value);
    public abstract int priorityOf(int left, int right);
    public abstract void setLong(String name, long value);
    public abstract String nameOf(String text);
    public abstract void pause();
    public abstract long delay(long value);
    public abstract void setThreads(int value);
    public abstract String describeTask(String value);
    public abstract void setRetries(int value);
}
