package o.norvilio.support2;

/**
 * Declares eight public abstract methods with no state. Each concrete subclass in this package
 * must supply every one, and maxInts returns whatever the subclass computes.
 */
abstract class Sink3 {
  public Sink3() {}

  public abstract String wrapText(String text);

  public abstract Object holdValue(Object value);

  public abstract void clearSink();

  public abstract int maxInts(int a, int b);

  public abstract char mapCharD(char ch);

  public abstract void setLimitCount(int value);

  public abstract String readText(String text);

  public abstract char mapCharE(char ch);
}
