/*
 * Declares eleven abstract operations on chars, longs, ints, objects and messages with no state of
 * its own, so a flag passed to setBlocking or setReady can only persist in fields a subclass adds.
 */
package o.norvilio.support2;

abstract class ChannelAdapter4 {
   /**
    * Reached only through a same-package subclass constructor.
    */
   public ChannelAdapter4() {
   }

   public abstract void setBlocking(boolean blocking);

   public abstract Object unwrapItem(Object item);

   public abstract char convertChar(char ch);

   public abstract char translateChar(char ch);

   public abstract void setReady(boolean ready);

   public abstract Object extractItem(Object item);

   public abstract Object loadItem(Object item, int index);

   public abstract long tickLong(long value);

   public abstract int joinInts(int first, int second);

   public abstract Object fetchItem(Object item, int index);

   public abstract void sendMessage(String message, long time);
}
