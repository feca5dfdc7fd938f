package o.norvilio.support2;

/**
 * Package-private abstract contract. A concrete subclass in this package must implement all ten
 * abstract methods.
 */
abstract class ValueMapper {
  public abstract void setFlag(boolean state);

  public abstract String quoteText(String value);

  /**
   * The table parameter here and the parameters of mapValue and indexAt are typed Object, with no
   * compile-time type check.
   */
  public abstract Object mapAt(Object table, int limit);

  public abstract Object mapValue(Object store);

  public abstract char rotateChar(char node);

  public abstract void setOffset(int limit);

  public abstract String reverseText(String text);

  public abstract int gcdInts(int lhs, int rhs);

  public abstract void printTagged(String tag, long quantity);

  public abstract Object indexAt(Object payload, int amp);

  public ValueMapper() {
    super();
  }
}
