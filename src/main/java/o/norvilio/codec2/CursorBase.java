/*
 * Declares twelve abstract operations; no position field exists here, so rewindCursor,
 * advanceCursor and closeCursor can only change state that a subclass defines and shares with
 * seekObject or nextObject.
 */
package o.norvilio.codec2;

abstract class CursorBase {
  public CursorBase() {}

  public abstract Object seekObject(Object T, int i);
  public abstract char peekChar(char ch);
  public abstract void rewindCursor();
  public abstract int stepInt(int a, int b);
  public abstract void advanceCursor();
  public abstract Object slotObject(Object obj, int i);
  public abstract long offsetLong(long n);
  public abstract Object windowObject(Object V, int m);
  public abstract int spreadInt(int a, int b);
  public abstract void closeCursor();
  public abstract Object nextObject(Object T);
  public abstract Object previousObject(Object T);
}
