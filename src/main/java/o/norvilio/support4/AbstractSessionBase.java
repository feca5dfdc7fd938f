/*
 * Declares signatures only and stores no open flag or entries, so any session state and the order
 * in which calls must come belong to a subclass.
 */
package o.norvilio.support4;

abstract class AbstractSessionBase {
   public AbstractSessionBase() {
   }

   public abstract void open();

   public abstract int subtract(int first, int second);

   public abstract void addEntry(String key, long value);

   public abstract void updateEntry(String key, long value);

   public abstract Object openItem(Object value);

   /**
    * The index is not range-checked here; any bounds rule comes from the implementation.
    */
   public abstract Object readAt(Object value, int index);

   public abstract Object storeItem(Object value);

   public abstract void setOpen(boolean flag);

   public abstract Object writeAt(Object value, int index);

   public abstract char toggleCase(char c);

   public abstract void setLimit(int value);

   public abstract Object peekItem(Object value);
}
