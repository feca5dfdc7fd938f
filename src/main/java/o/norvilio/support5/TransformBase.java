package o.norvilio.support5;

/**
 * Concrete subclasses must implement all thirty-seven abstract methods, including those declared after the
 * constructor. Only classes in this package can extend it.
 *
 * A concrete subclass must implement all thirty-seven abstract methods. This class holds no state or
 * shared logic, so every behaviour lives in subclasses.
 *
 * Has no fields and no method bodies. Each concrete subclass in this package must implement all
 * thirty-seven methods, and any abstract method added here must then be implemented in every subclass.
 */
abstract class TransformBase {
  public abstract char invertChar(char value);

  /**
   * Create a new transform base instance.
   */
  public TransformBase() {
  }

  public abstract Object wrapAny(Object state);

  public abstract void setCount(int value);

  public abstract void push(int count);

  public abstract char asChar(char value);

  public abstract Object asObject(Object result);

  public abstract String toText(String value);

  public abstract String fromText(String value);

  public abstract void setLimit(int limit);

  public abstract int combineInt(int left, int right);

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

  public abstract char liftChar(char value);

  public abstract char lowerChar(char value);

  public abstract Object transformIndexed(Object value, int durationMs);

  public abstract long transformLong(long value);

  public abstract Object transformObject(Object value);

  public abstract void transformNamed(String key, long value);

  public abstract char transformChar(char value);

  public abstract void clearTransform();

  public abstract void transformNamedAlt(String key, long value);

  public abstract String transformText(String value);

  public abstract int transformIntPair(int first, int second);

  public abstract void resetTransform();

  public abstract String transformTextAlt(String value);
}
