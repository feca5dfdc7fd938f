package o.norvilio.support4;

/**
 * Eleven abstract methods. The empty constructor runs before any subclass field initializers.
 */
abstract class AbstractTokenParser {
   public AbstractTokenParser() {
   }

   public abstract String parseText(String text);

   public abstract long parseAmount(long value);

   public abstract int sumOf(int first, int second);

   /**
    * The declaration does not fix how the two arguments are ordered or what an empty range yields.
    */
   public abstract int indexOfRange(int first, int second);

   public abstract long parseOffset(long value);

   public abstract void setDepth(int value);

   public abstract void resetParser();

   public abstract String parseKey(String text);

   public abstract int differenceOf(int first, int second);

   public abstract void storeEntry(String key, long value);

   public abstract long scaleValue(long value);
}
