package o.norvilio.codec2;

/**
 * Declares startWork, finishWork and resetState but enforces no order among them; any sequencing
 * rule lives in the subclass.
 *
 * Package-private abstract base with no fields. setLimit, setThreshold and setBusy have meaning
 * only in a subclass.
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

    public abstract void startWorker();

    public abstract void setLimit(int i);

    public abstract void stopWorker();

    public abstract Object acceptObject(Object obj);

    public abstract int blendInt(int x, int y);

    public abstract Object restoreObject(Object T);

    public abstract void setThreshold(int t);

    public abstract Object queueObject(Object T);

    public abstract char toggleChar(char ch);

    public abstract Object mapObject(Object V, int a);

    public abstract long stretchLong(long x);

    public abstract void setBusy(boolean b);
}
