/*
 * Declares abstract operations on ints, chars, text, objects and buffer settings, with no fields
 * or method bodies, so a concrete subclass in this package must implement every one of them.
 */
package o.norvilio.support;

abstract class BufferOps2 {
   public BufferOps2() {
   }

   public abstract int addInts(int first, int second);

   public abstract char upperChar(char c);

   public abstract void setCapacity(int capacity);

   public abstract char lowerChar(char c);

   public abstract String trimText(String text);

   public abstract Object selectValue(Object value, int index);

   public abstract void setReadOnly(boolean readOnly);

   public abstract void clear();

   public abstract int subtractInts(int first, int second);

   public abstract void storeLong(String name, long value);

   public abstract String padText(String text);

   public abstract void rewind();
}
