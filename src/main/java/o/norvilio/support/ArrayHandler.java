/*
 * Declares a stateless abstract contract with no method bodies, so a concrete subclass in this
 * same package must supply every operation before any instance can exist.
 */
package o.norvilio.support;

abstract class ArrayHandler
{
  public ArrayHandler() {}

  public abstract Object pickSlot(Object value, int index);

  public abstract void recordEvent(String key, long value);

  public abstract void recordTick(String key, long value);

  public abstract String trimLabel(String text);

  public abstract Object takeItem(Object value, int index);

  public abstract String cleanText(String text);

  public abstract int diffInts(int left, int right);

  public abstract long doubleLong(long value);

  public abstract void setSlots(int slots);
}
