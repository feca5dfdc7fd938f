/*
 * Declares eleven abstract operations, including wrapValue and unwrapValue, record logging and
 * saving, and finish. No body here guarantees that unwrapValue reverses wrapValue; that depends on
 * the subclass.
 */
package o.norvilio.support5;

abstract class RecordValueBase {
   public RecordValueBase() {}

   public abstract void setOpen(boolean state);
   public abstract void logRecord(String key, long value);
   public abstract int wrapInts(int n1, int n2);
   public abstract Object wrapValue(Object item);
   public abstract Object unwrapValue(Object item);
   public abstract String reverseText(String text);
   public abstract void saveRecord(String key, long value);
   public abstract void finish();
   public abstract char lowerChar(char c);
   public abstract char toggleChar(char c);
   public abstract void setHidden(boolean state);
}
