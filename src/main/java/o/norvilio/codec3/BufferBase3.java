/*
 * Declares nine abstract methods over text, named records, sizes and indexed items. No fields or
 * bodies exist here, so capacity, growth and reset behavior are defined only by subclasses in this
 * package.
 */
package o.norvilio.codec3;

abstract class BufferBase3 {
   public BufferBase3() {
   }

   public abstract String padText(String text);

   public abstract void storeRecord(String name, long value);

   public abstract void setCapacity(int value);

   public abstract int sumValues(int first, int second);

   public abstract String lowerText(String text);

   public abstract void putRecord(String name, long value);

   public abstract Object fetchItem(Object value, int index);

   public abstract void resetBuffer();

   public abstract void growBuffer(int value);
}
