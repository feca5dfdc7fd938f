package o.norvilio.codec2;

/**
 * Declares startWork, finishWork and resetState but enforces no order among them; any sequencing
 * rule lives in the subclass.
 */
abstract class WorkerBase {
    public WorkerBase() {}

    public abstract long offsetLong(long one);

    public abstract void storeLong(String one, long two);

    public abstract long invertLong(long one);

    public abstract void startWork();

    public abstract void recordLong(String one, long two);

    public abstract long clampLong(long one);

    public abstract void setEnabled(boolean one);

    public abstract void finishWork();

    public abstract Object wrapObject(Object one, int two);

    public abstract void setReady(boolean one);

    public abstract void resetState();

    public abstract int mixInts(int one, int two);
}
