/*
 * Declares eleven abstract methods and keeps no totals or scale itself. A concrete subclass in
 * o.norvilio.codec3 must implement all eleven and own any such state.
 */
package o.norvilio.codec3;

abstract class NumberFolder {
   public NumberFolder() {
   }

   public abstract void setScale(int scale);
   public abstract long doubleLong(long value);
   public abstract Object indexValue(Object value, int width);
   public abstract void registerLabel(String string, long duration);
   public abstract String splitText(String value);
   public abstract long modLong(long value);
   public abstract long sumLong(long value);
   public abstract String joinText(String value);
   public abstract void resetTotals();
   public abstract char nextChar(char character);
   public abstract Object holdValue(Object value);

}
