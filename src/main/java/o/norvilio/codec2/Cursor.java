/*
 * Holds only abstract method declarations and no fields, so any call order an implementation needs
 * between its setters and its other methods is defined by the subclass.
 */
package o.norvilio.codec2;

abstract class Cursor {
  public Cursor() {}

  public abstract void setCursorOpen(boolean open);

  public abstract void moveCursor(int n);

  public abstract Object cursorValue(Object obj);

  public abstract void resetCursor();

  public abstract void setCursorEnd(boolean end);

  public abstract Object cursorObject(Object obj);

  public abstract void closeCursor();

  public abstract long cursorLong(long val);
}
