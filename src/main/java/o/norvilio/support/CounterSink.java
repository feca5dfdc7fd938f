/*
 * Declares an abstract, stateless contract of integer arithmetic, keyed long recording, index and
 * flag setters and text cleanup. Every member except the empty constructor is abstract, so
 * subclasses define all behaviour.
 */
package o.norvilio.support;

abstract class CounterSink
{
  public CounterSink() {}

  public abstract int addCounts(int left, int right);

  public abstract int subtractCounts(int left, int right);

  public abstract void recordTotal(String key, long value);

  public abstract void recordOffset(String key, long value);

  public abstract void setIndex(int index);

  public abstract void setCompressed(boolean compressed);

  public abstract String normalizeName(String text);

  public abstract String trimPrefix(String text);
}
