/*
 * Declares ten abstract methods for text, chars, long amounts and named entries, plus required and
 * max-length settings. It holds no state, so reset and finish ordering is left to each
 * implementation.
 */
package o.norvilio.codec3;

abstract class ValidatorBase2 {
   public ValidatorBase2() {
   }

   public abstract String checkText(String text);

   public abstract void setRequired(boolean flag);

   public abstract void resetValidation();

   public abstract char checkChar(char c);

   public abstract void finishValidation();

   public abstract void setMaxLength(int value);

   public abstract char acceptChar(char c);

   public abstract void validateEntry(String name, long value);

   public abstract void reportEntryOne(String name, long value);

   public abstract long checkTime(long amount);
}
