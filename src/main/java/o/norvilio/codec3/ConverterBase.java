/*
 * Declares thirteen abstract methods over named entries, text, chars, long amounts, int pairs and
 * plain values, and keeps no state. The empty public constructor leaves subclasses nothing to set
 * up, and scale or precision settings exist only if an implementation stores them.
 */
package o.norvilio.codec3;

abstract class ConverterBase {
   public ConverterBase() {
   }

   public abstract void convertEntry(String name, long value);

   public abstract String convertTextOne(String text);

   public abstract char convertChar(char c);

   public abstract void setScale(int value);

   public abstract long convertDuration(long amount);

   public abstract void setPrecision(int value);

   public abstract long roundTime(long amount);

   public abstract int roundValues(int first, int second);

   public abstract Object convertValue(Object value);

   public abstract Object castValue(Object value);

   public abstract char swapChar(char c);

   public abstract String escapeXml(String text);

   public abstract String convertToken(String text);
}
