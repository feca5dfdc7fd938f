package o.norvilio.stubs;

/**
 * Package-private, so only classes in o.norvilio.stubs can subclass it. Overrides of its public
 * methods must remain public.
 */
abstract class AbstractStageW {
  public AbstractStageW() {
  }

  public abstract char liftChar(char id);
  public abstract long clipLong(long index);
  public abstract void stashEntry(String key, long value);
  public abstract void setSpan(int x);
  public abstract void setRunning(boolean type);
  public abstract Object holdObject(Object count);
  public abstract int growInts(int left, int right);
  public abstract void setLooping(boolean kernel);
  public abstract long gateLong(long key);
  public abstract void restartStage();
  public abstract void pinEntry(String key, long index);
  public abstract int compareInts(int left, int right);
}
