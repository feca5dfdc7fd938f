/*
 * Declares twelve abstract methods and no state; the class puts no order on runTask, finishTask
 * and cancelTask.
 */
package o.norvilio.codec2;

abstract class TaskBase {
    public abstract void finishTask();

    public abstract Object taskItem(Object item);

    public abstract void setTaskFlag(boolean taskFlag);

    public abstract char taskChar(char value);

    public abstract int taskInts(int left, int right);

    public abstract String taskText(String value);

    public abstract String taskLabel(String value);

    public abstract void runTask();

    public abstract char taskCharAlt(char value);

    public abstract void cancelTask();

    /**
     * taskInts, taskOffset and taskRatio all share the (int, int) to int signature, as taskChar
     * and taskCharAlt share theirs, so each needs its own override.
     */
    public abstract int taskOffset(int left, int right);

    public abstract int taskRatio(int left, int right);
}
