/*
 * Fixes signatures without bodies or fields, so results, side effects and any stored values depend
 * wholly on the implementing subclass.
 */
package o.norvilio.support4;

abstract class AbstractCharConverter2 {
   public AbstractCharConverter2() {
   }

   public abstract void setActive(boolean flag);

   /**
    * Takes and returns a primitive char, so null input cannot arrive and an implementation must
    * return a char or throw.
    */
   public abstract char encode(char c);

   public abstract void logEvent(String key, long value);

   public abstract int sumRange(int first, int second);

   public abstract Object extract(Object value, int index);

   public abstract void clearBuffer();

   public abstract int mixBits(int first, int second);

   public abstract String trimText(String text);

   public abstract int maxOf(int first, int second);

   public abstract long shift(long value);

   public abstract void storeValue(String key, long value);
}
