package o.norvilio.codec3;

/**
 * Stateless set of eight abstract methods. Concrete subclasses in this package must implement all
 * of them.
 */
abstract class ValueTransformer {
  public ValueTransformer() {
  }

  public abstract char invertChar(char input);

  public abstract void setAsync(boolean value);

  public abstract Object mergeObject(Object input);

  public abstract String hashText(String input);

  public abstract Object freezeObject(Object input);

  public abstract Object thawObject(Object input);

  public abstract long negateValue(long amount);

  public abstract void setAutoFlush(boolean value);
}
