/*
 * Declares fourteen abstract operations: an indexed run and select of items, priority and four
 * boolean setters, cancel and join calls, text prefix and suffix, a long delay transform, an int
 * clamp and two named long stores. The class has no fields, so the effect and ordering of these
 * calls are defined by subclasses.
 */
package o.norvilio.support5;

abstract class TaskOps {
    public TaskOps() {
    }

    public abstract Object runItem(Object item, int index);

    public abstract void setPriority(int priority);

    public abstract String suffixText(String text);

    public abstract void cancelTask();

    public abstract void setRunnable(boolean runnable);

    public abstract void setBlocking(boolean blocking);

    public abstract void joinTask();

    public abstract long delayTaskLong(long value);

    public abstract int clampInts(int first, int second);

    public abstract void setAutoRun(boolean autoRun);

    public abstract String prefixText(String text);

    public abstract void putTaskLong(String name, long value);

    public abstract Object selectTaskItem(Object item, int index);

    public abstract void storeTaskLong(String name, long value);
}
