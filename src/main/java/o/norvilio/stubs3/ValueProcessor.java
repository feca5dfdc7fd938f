/*
 * Abstract signatures with no fields; setThreshold, setActive and setHighPriority store nothing
 * here, so their effect on the other methods exists only in a subclass.
 */
package o.norvilio.stubs3;

abstract class ValueProcessor {

  public ValueProcessor() {}

  public abstract Object indexObject(Object bundle, int series);
  public abstract void recordNamedLong(String channel, long series);
  public abstract Object transformObject(Object output);
  public abstract void setThreshold(int result);
  public abstract void setActive(boolean receipt);
  public abstract void setHighPriority(boolean status);
  public abstract long halveLong(long address);
  public abstract void stopProcessor();
}
