/*
 * Declares eleven abstract operations on Strings, ints, longs, chars and Objects, plus step, scale
 * and tier setters. No values are stored here, so the implementing subclass in this package keeps
 * any settings.
 */
package o.norvilio.support5;

abstract class StringIntOpsBase {
   public StringIntOpsBase() {}

   public abstract String wrapText(String text);
   public abstract int sumCheck(int n1, int n2);
   public abstract int diffCheck(int n1, int n2);
   public abstract void setStep(int step);
   public abstract long scaleStep(long bits);
   public abstract String lowerCaseText(String text);
   public abstract String upperCaseText(String text);
   public abstract char mapCharCode(char c);
   public abstract void setScale(int scale);
   public abstract void setTier(int n);
   public abstract Object lookupItem(Object item);
}
