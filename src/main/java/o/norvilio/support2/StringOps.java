/*
 * Declares a package-private abstract type with nine abstract methods and no fields, all of which
 * a concrete subclass in this package must implement.
 */
package o.norvilio.support2;

abstract class StringOps {
  public StringOps() {}

  public abstract void flush();

  public abstract String encodeText(String text);

  public abstract String foldText(String text);

  public abstract String normalizeText(String text);

  public abstract Object unwrapE(Object value);

  public abstract char foldChar(char c);

  public abstract long rotateLong(long value);

  public abstract long clampLong(long value);

  public abstract Object fetch(Object value, int index);
}
