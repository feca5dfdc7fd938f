/*
 * Declares eleven abstract operations and no fields. startWork, finishWork and resetState are
 * plain void calls; any required order, and what happens when one is called twice, is decided by
 * the subclass.
 */
package o.norvilio.codec2;

abstract class TaskHandler {
    public TaskHandler() {}

    public abstract void startWork();

    public abstract void recordLong(String one, long two);

    public abstract void setVisible(boolean one);

    public abstract void setLocked(boolean one);

    public abstract void finishWork();

    public abstract long clampLong(long one);

    public abstract String trimText(String one);

    public abstract int combineInts(int one, int two);

    public abstract void resetState();

    public abstract int mixInts(int one, int two);

    public abstract void setLevel(int one);
}
