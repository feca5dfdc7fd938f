/*
 * Declares twelve abstract methods with no state; openReader and closeReader impose no call order
 * here, and readLabeled, readTagged and readKeyed share one (String, long) shape, each left for a
 * same-package subclass to define.
 */
package o.norvilio.codec;

abstract class AbstractReader {
   public AbstractReader() {}

   public abstract void closeReader();

   public abstract int readRange(int first, int second);

   public abstract void openReader();

   public abstract long seekOffset(long value);

   public abstract void readLabeled(String name, long value);

   public abstract void skipRecord();

   public abstract void setPosition(int value);

   public abstract long peekOffset(long value);

   public abstract void readTagged(String name, long value);

   public abstract void readKeyed(String name, long value);

   public abstract Object readItem(Object value, int index);

   public abstract long limitLong(long value);
}
