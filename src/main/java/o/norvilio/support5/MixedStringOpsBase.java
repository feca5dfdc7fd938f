/*
 * Declares fourteen abstract operations over chars, Strings, longs, ints and Objects, plus rewind,
 * record adding and the muted and blocked setters. No state or bodies live here, so a subclass in
 * this package must implement every method, and callers must cast each Object result.
 */
package o.norvilio.support5;

abstract class MixedStringOpsBase {
   public MixedStringOpsBase() {}

   public abstract char shiftChar(char c);
   public abstract String padText(String text);
   public abstract Object cloneItem(Object item);
   public abstract String escapeText(String text);
   public abstract void rewind();
   public abstract long negateLong(long bits);
   public abstract void addRecord(String key, long value);
   public abstract void setMuted(boolean state);
   public abstract void setBlocked(boolean state);
   public abstract Object pullItem(Object item, int seed);
   public abstract String unescapeText(String text);
   public abstract int orInts(int n1, int n2);
   public abstract long invertLong(long bits);
   public abstract Object pushItem(Object item, int seed);
}
