/*
 * Lists buffer operations as abstract methods only, so a concrete subclass in o.norvilio.codec
 * must supply every body, and any cursor, dirty flag or buffer contents live in that subclass.
 */
package o.norvilio.codec;

/**
 * Has no fields, so no buffer exists until a subclass declares one.
 */
abstract class BufferWriter7 {
  public BufferWriter7() {
  }

  public abstract void setDirty(boolean bool);

  public abstract java.lang.Object takeValue(java.lang.Object value, int number);

  public abstract java.lang.Object drainValue(java.lang.Object value);

  public abstract java.lang.Object peekObject(java.lang.Object value);

  public abstract void clearBuffer();

  public abstract long sizeLong(long number);

  public abstract char pushChar(char c);

  public abstract void compactBuffer();

  public abstract java.lang.String appendText(java.lang.String text);

  public abstract void setAutoFlush(boolean bool);

  public abstract void setCursor(int number);

  public abstract int clampInt(int first, int second);

  public abstract java.lang.String trimBuffer(java.lang.String text);

  public abstract void rewindBuffer();
}
