package o.norvilio.support4;

/**
 * Declares abstract value-conversion operations with no fields or bodies. The radix, target type
 * and strictness are kept by a subclass in this package.
 */
abstract class AbstractValueConverter {
  /**
   * Usable only from this package, since the class is package-private.
   */
  public AbstractValueConverter() {}

  public abstract Object convertAt(Object source, int index);

  public abstract long convertLong(long value);

  public abstract void setStrict(boolean strict);

  public abstract long widenLong(long value);

  public abstract void setTargetType(int type);

  public abstract long truncateLong(long value);

  public abstract char convertChar(char ch);

  public abstract String convertText(String text);

  public abstract void setRadix(int radix);
}
