/*
 * Declares a stateless abstract contract of thirteen public abstract methods over strings, chars,
 * longs and objects, plus two no-argument void methods. A concrete subclass in this package must
 * implement all thirteen as public overrides.
 */
package o.norvilio.support5;

abstract class AbstractStringTransform {

   public AbstractStringTransform() {}

   public abstract String normalizeText(String text);
   public abstract void clearBuffer();
   public abstract Object convertObject(Object value);
   public abstract void flushBuffer();

   public abstract String escapeText(String text);
   public abstract char mapCharD(char c);
   public abstract String upperText(String text);
   public abstract void putLabeledLong(String label, long amount);

   public abstract Object copyObject(Object value);
   public abstract long shiftLong(long amount);
   public abstract String lowerText(String text);
   public abstract Object unwrapObject(Object value);

   public abstract Object selectIndexed(Object value, int idx);

}
