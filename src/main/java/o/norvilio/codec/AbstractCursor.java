/*
 * Only abstract signatures, no fields; updateRecord and insertRecord take the same (String, long)
 * parameters but are independent, and any subclass, necessarily in this package, must implement
 * all nine.
 */
package o.norvilio.codec;

abstract class AbstractCursor {
   public AbstractCursor() {}

   public abstract void updateRecord(String name, long value);

   public abstract void setScrollable(boolean value);

   public abstract Object fetchItem(Object value, int index);

   public abstract char peekChar(char value);

   public abstract int cursorSpan(int first, int second);

   public abstract void setFetchSize(int value);

   public abstract void rewindCursor();

   public abstract void moveCursor(int value);

   public abstract void insertRecord(String name, long value);
}
