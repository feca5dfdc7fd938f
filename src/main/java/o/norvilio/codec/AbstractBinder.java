/*
 * Declares the binding contract as bare abstract signatures with no state or bodies; a concrete
 * subclass in this same package must implement all ten, including clearBindings and setBindStrict.
 */
package o.norvilio.codec;

abstract class AbstractBinder {
   public AbstractBinder() {}

   public abstract String bindName(String value);

   public abstract Object bindItem(Object value, int index);

   public abstract int bindCount(int first, int second);

   public abstract long bindLong(long value);

   public abstract Object bindValue(Object value);

   public abstract Object unbindValue(Object value);

   public abstract void clearBindings();

   public abstract String bindText(String value);

   public abstract void setBindStrict(boolean value);

   public abstract char bindChar(char value);
}
