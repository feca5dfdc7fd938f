/*
 * Declares ten abstract methods and holds nothing; scanLong and scanOffset both map a long to a
 * long, and scanCount and scanRange two ints to one, and only a same-package subclass gives them
 * meaning.
 */
package o.norvilio.codec;

abstract class AbstractScanner {
   public AbstractScanner() {}

   public abstract void setSkipBlank(boolean value);

   public abstract String scanName(String value);

   public abstract Object scanValue(Object value);

   public abstract long scanLong(long value);

   public abstract void setScanLimit(int value);

   public abstract void resetScanner();

   public abstract long scanOffset(long value);

   public abstract int scanCount(int first, int second);

   public abstract Object scanItem(Object value, int index);

   public abstract int scanRange(int first, int second);
}
