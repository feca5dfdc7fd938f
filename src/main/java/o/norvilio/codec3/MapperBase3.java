/*
 * Declares fourteen abstract methods for text, chars, long amounts, int pairs and indexed values,
 * and has no fields. Identity mode, the offset and whatever counter resetCounter resets exist only
 * inside implementations, which also decide index-range and null handling.
 */
package o.norvilio.codec3;

abstract class MapperBase3 {
   public MapperBase3() {
   }

   public abstract void setIdentity(boolean flag);

   public abstract void resetMapping();

   public abstract long clampTime(long amount);

   public abstract String mapText(String text);

   public abstract Object mapElementOne(Object value, int index);

   public abstract void resetCounter();

   public abstract long convertTime(long amount);

   public abstract void setOffset(int value);

   public abstract Object mapValue(Object value);

   public abstract String convertText(String text);

   public abstract Object mapSlot(Object value, int index);

   public abstract long shiftTime(long amount);

   public abstract int mapIndex(int first, int second);

   public abstract char mapChar(char c);
}
