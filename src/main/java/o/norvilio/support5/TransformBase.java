package o.norvilio.support5;

/**
 * Concrete subclasses must implement all ten abstract methods, including those declared after the
 * constructor. Only classes in this package can extend it.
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
}
