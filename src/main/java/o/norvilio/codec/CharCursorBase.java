/*
 * Defines ten abstract operations over chars, longs, objects and string keys with long stamps,
 * holding no fields, so the state behind setIndex and setVisible lives in the concrete subclass in
 * this package.
 */
package o.norvilio.codec;

abstract class CharCursorBase {
  public CharCursorBase() {}

  public abstract Object cloneValue(Object item);
  public abstract void flushBuffer();
  public abstract char nextChar(char ch);
  public abstract char peekChar(char ch);
  public abstract char pokeChar(char ch);
  public abstract long scaleLong(long value);
  public abstract void setIndex(int index);
  public abstract void setVisible(boolean visible);
  public abstract Object unwrapValue(Object item);
  public abstract void recordEntry(String key, long stamp);
}
