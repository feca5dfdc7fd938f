package o.norvilio.support2;

/**
 * Package-private abstract base; a subclass in this package implements all twenty-seven methods or
 * stays abstract.
 *
 * Has no fields or bodies. Every concrete subclass must implement all twenty-seven methods and alone
 * decides what null input or overflow does.
 */
abstract class Converter2 {
  public Converter2() {
  }

  public abstract void setConvertLimit(int limit);

  public abstract long convertLong(long value);

  public abstract Object convertObjectInt(Object value, int index);

  public abstract Object convertValue(Object value);

  public abstract int convertPair(int i, int j);

  public abstract Object convertIndexed(Object value, int index);

  public abstract Object convertObject(Object value);

  public abstract void convertLongByKey(String key, long value);

  /**
   * Same signature as Writer3.convertChar, but the types are unrelated.
   */
  public abstract char convertChar(char ch);

  public abstract long convertScaledLong(long value);

  public abstract void assignLongByKey(String key, long value);

  public abstract int convertInts(int i, int j);

  public abstract Object convertItem(Object value);

  public abstract String formatLabel(String s);

  public abstract void clearCache();

  public abstract char shiftChar(char c);

  public abstract void setEnabled(boolean flag);

  public abstract long scaleNumber(long value);

  public abstract Object wrapValue(Object o);

  public abstract String unescapeText(String s);

  public abstract String upperText(String s);

  public abstract String escapeText(String s);

  public abstract Object unwrapValue(Object o);

  public abstract void setVisible(boolean flag);

  public abstract char rotateChar(char c);

  public abstract void recordDuration(String label, long t);

  public abstract String reverseText(String s);
}
