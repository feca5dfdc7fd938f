/*
 * Declares a field-free set of abstract methods with no bodies; every behaviour, every piece of
 * state and any required call order belong to the subclasses.
 */
package o.norvilio.util;

abstract class ByteCursorBase
{
 public ByteCursorBase()
 {
 }

 public abstract void setRewind(boolean value);

 public abstract void seekText(String text, long value);

 public abstract void markText(String text, long value);

 public abstract Object currentValue(Object value);

 public abstract String prefixText(String text);

 /**
  * The char argument and result are primitives, so neither can be null; an override that needs a
  * "nothing read" outcome must pick a char value for it or throw.
  */
 public abstract char readChar(char value);

 public abstract void rewindCursor();

 public abstract char scanChar(char value);

 public abstract void setAtEnd(boolean value);

 public abstract int spanInts(int left, int right);

 public abstract String suffixText(String text);

 public abstract long positionLong(long value);

 public abstract long lengthLong(long value);

 public abstract char skipChar(char value);
}
