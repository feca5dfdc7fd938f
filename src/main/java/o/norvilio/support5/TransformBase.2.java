package o.norvilio.support5;

/**
 * A concrete subclass must implement all fourteen abstract methods. This class holds no state or
 * shared logic, so every behaviour lives in subclasses.
 */
abstract class TransformBase {
  public TransformBase() {}
  public abstract void setScale(int n);
  public abstract void appendText(String text, long number);
  public abstract char mapChar(char c);
  public abstract Object transformAt(Object value, int n);
  public abstract void prependText(String text, long number);
  public abstract String mapText(String text);
  public abstract long adjust(long value);
  public abstract String normalizeText(String text);
  public abstract Object applyTo(Object value, int n);
  public abstract char toggleChar(char c);
  public abstract Object transformWith(Object value, int n);
  public abstract int blendInts(int first, int second);
  public abstract Object applyAt(Object value, int n);
  public abstract void setInverted(boolean flag);
}
