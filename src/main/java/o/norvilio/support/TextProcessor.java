/*
 * Declares abstract text, char, integer, long and object operations plus several settings, with no
 * fields or bodies; a concrete subclass inside this package must supply all of them.
 */
package o.norvilio.support;

abstract class TextProcessor {
   public TextProcessor() {
   }

   public abstract Object fetchValue(Object value, int index);

   public abstract void setIndex(int index);

   /**
    * No body exists here, so the result for a zero divisor is set entirely by the implementing
    * subclass.
    */
   public abstract int divideInts(int first, int second);

   public abstract String lowerText(String text);

   public abstract char nextChar(char c);

   public abstract long negateLong(long value);

   public abstract void recordNamed(String name, long value);

   public abstract void setVisible(boolean visible);

   public abstract int minInt(int first, int second);

   public abstract char previousChar(char c);

   public abstract char skipChar(char c);

   public abstract void setEditable(boolean editable);

   public abstract String capitalizeText(String text);

   public abstract Object peekValue(Object value, int index);
}
