/*
 * Declares ten abstract methods with no fields or bodies, so buffering behaviour and any flush
 * order come entirely from a subclass in app.core.base.
 */
package app.core.base;

abstract class Buffer {
  public Buffer() {}

  public abstract long bufferLong(long token);
  public abstract int bufferPair(int value, int code);
  /**
   * An override may narrow the Object return type covariantly.
   */
  public abstract Object bufferObject(Object value);
  public abstract String bufferText(String id);
  public abstract void bufferFlush();
  public abstract String bufferLabel(String token);
  public abstract void bufferIndex(int count);
  public abstract Object bufferIndexed(Object item, int index);
  public abstract void bufferCount(int count);
  public abstract char bufferChar(char glyph);
}
