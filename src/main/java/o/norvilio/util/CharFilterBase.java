/*
 * Holds nothing but abstract declarations and an empty constructor, so each concrete subclass
 * supplies all behaviour and keeps whatever state the methods share.
 */
package o.norvilio.util;

abstract class CharFilterBase
{
 public CharFilterBase()
 {
 }

 /**
  * The items parameter is typed Object, so callers may pass any reference, arrays included; an
  * override needs a cast to reach its contents, and the declaration leaves the meaning of the int
  * to it.
  */
 public abstract Object fetchAt(Object items, int value);

 public abstract String upperText(String text);

 public abstract long shiftLong(long value);

 public abstract void setHeld(boolean value);

 public abstract int subtractInts(int left, int right);

 public abstract void skipCount(int value);

 public abstract void setOpen(boolean value);

 public abstract Object boxValue(Object value);

 public abstract char nextChar(char value);

 public abstract String lowerText(String text);

 public abstract Object cutAt(Object items, int value);

 public abstract char peekChar(char value);

 public abstract void emitText(String text, long value);
}
