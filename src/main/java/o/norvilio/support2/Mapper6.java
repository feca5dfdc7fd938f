/*
 * Declares a package-private abstract type with twelve abstract methods and no fields, so each
 * concrete subclass in this package must implement all twelve.
 */
package o.norvilio.support2;

abstract class Mapper6 {
  public Mapper6() {}

  public abstract Object unwrapK(Object value);

  public abstract int maxInt(int left, int right);

  public abstract Object unwrapJ(Object value);

  public abstract Object extract(Object value, int index);

  public abstract int minInt(int left, int right);

  public abstract int modInt(int left, int right);

  public abstract void setCount(int count);

  public abstract String upperText(String text);

  public abstract Object unwrapI(Object value);

  public abstract char nextChar(char c);

  public abstract String lowerText(String text);

  /**
   * Returns void, so any effect of the key and value must be kept by the subclass.
   */
  public abstract void saveValue(String key, long value);
}
