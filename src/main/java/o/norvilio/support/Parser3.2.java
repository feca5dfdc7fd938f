package o.norvilio.support;

/**
 * Package-private abstract type with eight abstract methods. A concrete subclass in this package
 * must implement all of them.
 */
abstract class Parser3 {
  public Parser3() {}

  public abstract char testChar(char ch);

  public abstract Object holdValue(Object value, int index);

  public abstract String lowerText(String text);

  public abstract void setLabel(String label, long key);

  public abstract int diffInts(int a, int b);

  public abstract char toggleChar(char ch);

  public abstract char nextChar2(char ch);

  public abstract void clearState();
}
