/*
 * Declares thirteen abstract operations over objects, chars, ints, longs and strings, with no
 * fields or bodies; a concrete same-package subclass must implement all thirteen as public
 * methods, because an override cannot narrow public access.
 */
package o.norvilio.support2;

abstract class CodeMixer {
   /**
    * Abstract, so only a subclass constructor can invoke this.
    */
   public CodeMixer() {
   }

   public abstract Object packItem(Object item, int index);

   public abstract char mapChar(char ch);

   public abstract int foldInts(int first, int second);

   public abstract void writeEntry(String name, long value);

   public abstract int splitInts(int first, int second);

   public abstract long transformLong(long value);

   public abstract void appendEntry(String name, long value);

   public abstract void setChecked(boolean checked);

   public abstract void setPadded(boolean padded);

   public abstract char shiftChar(char ch);

   public abstract int mixInts(int first, int second);

   public abstract void setSkipped(boolean skipped);

   public abstract String escapeText(String text);
}
