package o.norvilio.codec2;

/**
 * Package-private abstract base with no fields. setLimit, setThreshold and setBusy have meaning
 * only in a subclass.
 */
abstract class WorkerBase {
  public WorkerBase() {}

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
