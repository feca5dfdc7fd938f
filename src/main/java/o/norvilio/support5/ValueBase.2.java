package o.norvilio.support5;

/**
 * Concrete subclasses must implement all twelve abstract methods. The class is package-private, so
 * only code in this package can extend it.
 */
abstract class ValueBase {
  /**
   * Create a new value base instance.
   */
  public ValueBase() {
  }

  public abstract void pushCount(int count);

  public abstract int reduce(int left, int right);

  public abstract int merge(int left, int right);

  public abstract Object wrapValue(Object payload);

  public abstract String normalizeText(String value);

  public abstract char mapChar(char value);

  public abstract Object pack(Object source, int offset);

  public abstract void setDepth(int depth);

  public abstract int combine(int count, int limit);

  public abstract char lowerChar(char value);

  public abstract String transformText(String value);

  public abstract char readChar(char value);
}
