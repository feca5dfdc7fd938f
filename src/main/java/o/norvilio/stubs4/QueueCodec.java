/*
 * Declares abstract operations on int pairs, strings, objects, longs and ints, plus two boolean
 * settings and two calls that take no arguments. Nothing is implemented here, so any required
 * order of those calls is set by subclasses.
 */
package o.norvilio.stubs4;

abstract class QueueCodec {
  /**
   * The empty constructor sets no fields. Extension is limited to this package.
   */
  public QueueCodec() {}

  public abstract int queueInts(int left, int right);

  public abstract java.lang.String queueText(java.lang.String value);

  public abstract void openQueue();

  public abstract void closeQueue();

  public abstract Object queueObjectB(Object value);

  public abstract long queueLong(long value);

  public abstract java.lang.Object queueObjectA(java.lang.Object value);

  public abstract void setQueueFlag(boolean enabled);

  public abstract void setQueueMode(boolean enabled);

  public abstract void queueInt(int value);
}
