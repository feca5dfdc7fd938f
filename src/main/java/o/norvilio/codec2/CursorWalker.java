/*
 * Declares an abstract type with no fields whose methods have no bodies. A same-package subclass
 * supplies every result for the String, char, int, long and Object transforms and for the
 * rewindCursor and moveCursorTo calls.
 */
package o.norvilio.codec2;

abstract class CursorWalker {
  public CursorWalker() {
  }

  public abstract String labelCursor(String label);

  public abstract void rewindCursor();

  public abstract char peekGlyph(char glyph);

  public abstract int stepCount(int value, int delta);

  public abstract void moveCursorTo(String label, long delta);

  public abstract long scaleCursor(long delta);

  public abstract Object fetchCursorItem(Object source);

  public abstract long advanceCursor(long delta);
}
