package o.norvilio.support5;

/**
 * A concrete subclass must implement all twelve abstract methods. Adding one here breaks every
 * existing concrete subclass.
 */
abstract class ConverterBase {
  public ConverterBase() {}
  public abstract void put(String text, long number);
  public abstract void setEnabled(boolean flag);
  public abstract void setRatio(int n);
  public abstract Object convertAt(Object value, int n);
  public abstract Object castTo(Object value, int n);
  public abstract int maxOf(int first, int second);
  public abstract String asText(String text);
  public abstract void close();
  public abstract long toScaled(long value);
  public abstract void emit(String text, long number);
  public abstract void open();
  public abstract Object convertWith(Object value, int n);
}
