/*
 * Declares twelve abstract position, value and text methods with no fields or bodies. How
 * moveFirst, stepForward and clearCursor affect one another, and whether calls must follow an
 * order, is decided by each subclass.
 */
package o.norvilio.codec3;

abstract class CursorBase {
   public CursorBase() {
   }

   public abstract long advancePosition(long amount);

   public abstract int diffValues(int first, int second);

   public abstract void recordKey(String name, long value);

   public abstract void moveFirst();

   public abstract void setEnabled(boolean flag);

   public abstract long halveValue(long amount);

   public abstract Object retainValue(Object value);

   public abstract void clearCursor();

   public abstract char shiftChar(char c);

   public abstract void stepForward();

   public abstract long scaleCount(long amount);

   public abstract String hashText(String text);
}
