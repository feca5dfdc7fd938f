/*
 * Abstract base with no fields or bodies that fixes signatures for long to long, an int pair to
 * int and Object plus index to Object, plus void calls taking nothing, an int or a boolean.
 */
package o.norvilio.bridge;

abstract class Scheduler {
    public Scheduler() {}
    public abstract void setWindow(int n);
    public abstract long ceilValue(long v);
    public abstract long floorValue(long v);
    public abstract void setPaused(boolean v);
    public abstract void pauseTask();
    public abstract void resumeTask();
    public abstract int modulusInts(int x, int y);
    public abstract Object takeItem(Object x, int i);
    public abstract void setRetry(boolean v);
}
