/*
 * Holds no state and gives no bodies: setOpen and setClosed are separate abstract setters, so
 * nothing here keeps them consistent, and a subclass in this package must implement all ten
 * methods.
 */
package o.norvilio.codec;

abstract class AbstractChannel {
   public AbstractChannel() {}

   public abstract void setBatchSize(int value);

   public abstract void drainChannel();

   public abstract void sendMessage(String name, long value);

   public abstract void setOpen(boolean value);

   public abstract int computeOffset(int first, int second);

   public abstract void setClosed(boolean value);

   public abstract Object unwrapValue(Object value);

   public abstract long scaleTimestamp(long value);

   public abstract Object pickItem(Object value, int index);

   public abstract String normalizeName(String value);
}
