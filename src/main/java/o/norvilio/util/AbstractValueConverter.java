/*
 * Declares twelve abstract conversions across objects, chars, text and longs, plus precision,
 * storage and reset hooks, with no fields.
 */
package o.norvilio.util;

abstract class AbstractValueConverter {
  public AbstractValueConverter() { }
  public abstract Object convertObject(Object raw);
  public abstract Object convertItem(Object payload);
  public abstract char convertChar(char raw);
  public abstract void storeValue(String key, long value);
  public abstract void resetConverter();
  public abstract String convertText(String input);
  public abstract void setPrecision(int precision);
  /**
   * convertLongA through convertLongD share the signature long(long), so the contract
   * distinguishes them only by letter.
   */
  public abstract long convertLongA(long value);
  public abstract long convertLongB(long value);
  public abstract long convertLongC(long value);
  public abstract long convertLongD(long value);
  public abstract String convertLabel(String input);
}
