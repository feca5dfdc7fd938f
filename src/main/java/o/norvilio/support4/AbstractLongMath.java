/*
 * Abstract base declaring primitive and reference transforms without bodies or fields, so results
 * and any counters exist only in a subclass.
 */
package o.norvilio.support4;

abstract class AbstractLongMath {
   public AbstractLongMath() {
   }

   public abstract long addAmount(long value);

   public abstract char transformChar(char c);

   public abstract void setNormalized(boolean flag);

   public abstract String transformText(String text);

   public abstract String cleanText(String text);

   /**
    * The long argument and result are primitives, so overflow handling rests with the
    * implementation.
    */
   public abstract long multiplyBy(long value);

   public abstract void resetCounters();

   public abstract Object transformItem(Object value);

   public abstract int clampRange(int first, int second);

   public abstract long halfAmount(long value);
}
