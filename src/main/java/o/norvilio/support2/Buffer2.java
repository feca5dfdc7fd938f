/*
 * Declares fourteen public abstract methods and no fields, so a Buffer2 holds no state of its own.
 * Every result, including the char, long and Object returns, comes from a subclass in this
 * package.
 */
package o.norvilio.support2;

abstract class Buffer2 {
  /**
   * Does nothing. `new Buffer2()` will not compile because the class is abstract, so this runs
   * only as the implicit super() call of a subclass.
   */
  public Buffer2() {}

  public abstract String bufferText(String text);

  public abstract void clearBuffer();

  public abstract void flushBuffer();

  public abstract Object bufferValue(Object value);

  public abstract void rewindBuffer();

  public abstract String bufferName(String name);

  public abstract Object bufferPair(Object pair, int mode);

  public abstract void setBufferLimit(int limit);

  public abstract void compactBuffer();

  public abstract long bufferLong(long value);

  public abstract char bufferCharA(char ch);

  public abstract char bufferCharB(char ch);

  public abstract char bufferCharC(char ch);

  public abstract void resetBuffer();
}
