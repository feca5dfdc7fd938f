package o.norvilio.support2;

/**
 * Package-private abstract contract. A concrete subclass in this package must implement all twenty-two
 * abstract methods.
 *
 * Has no fields. Being package-private, it can only be extended inside this package, and a
 * concrete subclass must override all twenty-two methods.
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

  public abstract void setCount(int element);

  public abstract int combineInts(int element, int count);

  /**
   * The base sets no null rule for Object or String arguments; each subclass decides.
   */
  public abstract Object wrapValue(Object element);

  public abstract void flush();

  public abstract char mapChar(char element);

  public abstract Object unwrapValue(Object element);

  public abstract long mixLong(long element);

  public abstract long shiftLong(long element);

  public abstract long scaleLong(long element);

  public abstract String decorateText(String text);

  public abstract void reset();

  public abstract Object selectElement(Object target, int index);
}
