/*
 * Declares abstract operations on int, long and String values with no fields or bodies, so what
 * setCursorRow, setCursorColumn and setCursorWrap change is fixed only by an implementation.
 */
package o.norvilio.codec3;

abstract class Cursor {
  public Cursor() {}

  public abstract void setCursorRow(int seed);

  public abstract String cursorText(String seed);

  public abstract int cursorPair(int seed, int level);

  public abstract void resetCursor();

  public abstract void cursorEntry(String seed, long level);

  public abstract void setCursorWrap(boolean seed);

  public abstract void cursorRecord(String seed, long level);

  public abstract void setCursorColumn(int seed);

  public abstract long cursorAmount(long seed);
}
