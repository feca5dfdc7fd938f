/*
 * Declares eleven abstract methods and no state. publishEvent and recordEvent share (String,
 * long), and combineCounts and mixCounts share two ints, yet each is implemented separately;
 * capacity, priority and flushing behaviour live entirely in a same-package subclass.
 */
package o.norvilio.codec;

abstract class AbstractPublisher {
   public AbstractPublisher() {}

   public abstract void publishEvent(String name, long value);

   public abstract void flushBuffer();

   public abstract void setEnabled(boolean value);

   public abstract Object transformValue(Object value);

   public abstract void recordEvent(String name, long value);

   public abstract void setCapacity(int value);

   public abstract void setPriority(int value);

   public abstract int combineCounts(int first, int second);

   public abstract Object pickSlot(Object value, int index);

   public abstract int mixCounts(int first, int second);

   public abstract void setRunning(boolean value);
}
