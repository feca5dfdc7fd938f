/*
 * Value-mapping contract of ten abstract methods for writing, binding, recording and clearing
 * slots and picking values, with no stored mappings here.
 */
package o.norvilio.util;

abstract class BaseValueMapper {
  /**
   * Empty, and called only from a subclass constructor.
   */
  public BaseValueMapper() {
  }

  public abstract void writeSlot(String key, long value);
  public abstract char mapSymbol(char symbol);
  public abstract long shiftValue(long amount);
  public abstract void recordSlot(String key, long value);
  public abstract Object pickValue(Object item, int index);
  public abstract Object unwrapValue(Object item);
  public abstract void markMapped(boolean mapped);
  public abstract void bindSlot(String key, long value);
  public abstract void clearMappings();
  public abstract Object chooseValue(Object item, int index);
}
