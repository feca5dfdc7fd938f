/*
 * Abstract contract of nine methods with no fields; every result and any shared state is supplied
 * by subclasses.
 */
package o.norvilio.support4;

abstract class Collector {
  /**
   * Does nothing; it is reachable only from subclass constructors.
   */
  public Collector() {
  }

  public abstract long minLong(long value);

  public abstract void addCount(int count);

  public abstract long sumLong(long value);

  public abstract void setCollecting(boolean enabled);

  public abstract Object collectObject(Object value);

  public abstract void addNamedLong(String name, long value);

  public abstract void setNamedLong(String name, long value);

  public abstract Object gatherObject(Object key);

  public abstract long maxLong(long value);
}
