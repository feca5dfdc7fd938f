/*
 * Declares an abstract cursor whose argument-free advance and reset calls imply a position kept by
 * a subclass, which also implements every value method.
 */
package o.norvilio.util;

abstract class CursorReader {
  public CursorReader() {}

  public abstract long cursorLong(long value);
  public abstract void resetCursor();
  public abstract Object cursorObject(Object items);
  public abstract void advanceCursor();
  public abstract String cursorString(String value);
  public abstract int cursorInt(int value, int range);
  public abstract Object cursorFetch(Object items, int index);
  public abstract void setCursorFlag(boolean flag);
}
