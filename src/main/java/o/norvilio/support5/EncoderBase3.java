/*
 * Declares thirteen abstract operations over strings, longs, chars and objects, with no fields or
 * bodies. Every result therefore comes from a concrete subclass in this package, which must
 * implement all thirteen.
 */
package o.norvilio.support5;

abstract class EncoderBase3 {
  public abstract String trimCode(String value);

  public abstract long expandLong(long index);

  public abstract char mapSymbol(char symbol);

  /**
   * writeName and addName share the (String, long) signature but are separate methods, so a
   * subclass must implement both.
   */
  public abstract void writeName(String query, long offset);

  public abstract void setMark(int mark);

  public abstract String toCode(String value);

  public abstract void addName(String builder, long length);

  public abstract char shiftSymbol(char key);

  public abstract Object holdAny(Object payload, int width);

  /**
   * Create a new encoder base instance.
   */
  public EncoderBase3() {
  }

  public abstract Object boxAny(Object value, int count);

  public abstract void setCheck(boolean check);

  public abstract char writeSymbol(char value);

  public abstract char readSymbol(char value);
}
