/*
 * Only abstract signatures: there is no storage, and head and tail indices are set through
 * separate methods, so no check here keeps them ordered or within setQueueLimit's bound.
 */
package o.norvilio.codec;

abstract class AbstractQueue {
   public AbstractQueue() {}

   public abstract void setDrainable(boolean value);

   public abstract void setQueueLimit(int value);

   public abstract void setHeadIndex(int value);

   public abstract Object enqueueItem(Object value, int index);

   public abstract void setTailIndex(int value);

   public abstract String labelQueue(String value);

   public abstract char dequeueChar(char value);

   public abstract void clearQueue();

   public abstract void flushQueue();
}
