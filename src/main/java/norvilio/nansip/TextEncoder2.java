/*
 * Stateless abstract type visible only in norvilio.nansip; a concrete subclass must implement all
 * twelve methods, three of which are int setters.
 */
package norvilio.nansip;

abstract class TextEncoder2 {
  /**
   * Does nothing beyond creating the instance.
   */
  public TextEncoder2() {}

  public abstract String encodeText(String value);

  public abstract Object pickAt(Object value, int key);

  public abstract Object boxValue(Object value);

  public abstract void setDepth(int value);

  public abstract void setWidth(int value);

  public abstract void setLimit(int value);

  public abstract void setFlushed(boolean value);

  public abstract void writeTimedText(String text, long value);

  public abstract void resetBuffer();

  public abstract char shiftChar(char value);

  public abstract int addIntPair(int value, int shift);

  public abstract int subtractInts(int value, int shift);
}
