/*
 * Declares fourteen public abstract methods and no fields. Whether decodeText undoes encodeText,
 * and what the four (Object, int) item methods do with out-of-range indices, is fixed by
 * subclasses.
 */
package o.norvilio.codec;

abstract class ValueCodec3 {
  public ValueCodec3() {}

  public abstract char mapChar(char s);

  public abstract String encodeText(String s);

  public abstract String decodeText(String s);

  public abstract Object wrapValue(Object s);

  public abstract Object unwrapValue(Object s);

  public abstract void setLimit(int s);

  public abstract void resetCount(int s);

  public abstract long scaleLong(long s);

  public abstract void setVisible(boolean s);

  public abstract void setEnabled(boolean s);

  public abstract Object setItemAt(Object s, int p);

  public abstract Object getItemAt(Object s, int p);

  public abstract Object findItemAt(Object s, int p);

  public abstract Object pickItemAt(Object s, int p);
}
