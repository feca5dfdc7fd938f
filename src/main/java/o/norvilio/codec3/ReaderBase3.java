/*
 * Declares eleven abstract reader methods over named entries, values, counts, indices and chars.
 * It holds no position or buffer, so those belong to each subclass along with any bounds checks.
 */
package o.norvilio.codec3;

abstract class ReaderBase3 {
   public ReaderBase3() {
   }

   public abstract void readEntry(String name, long value);

   public abstract void setBuffered(boolean flag);

   public abstract Object peekValue(Object value);

   public abstract void skipCount(int value);

   public abstract int compareValues(int first, int second);

   public abstract void rewindReader();

   public abstract void seekIndex(int value);

   public abstract int pickValue(int first, int second);

   public abstract Object unboxValue(Object value);

   public abstract void limitRead(int value);

   public abstract char foldChar(char c);
}
