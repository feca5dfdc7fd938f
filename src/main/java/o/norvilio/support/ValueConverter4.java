/*
 * Declares abstract arithmetic, char, object conversion and state-control operations without
 * fields or bodies; the setters, resetState and finish have no field here to act on, so any state
 * they touch belongs to the subclass.
 */
package o.norvilio.support;

abstract class ValueConverter4 {
   public ValueConverter4() {
   }

   public abstract int multiplyInts(int first, int second);

   public abstract char toggleChar(char c);

   public abstract Object convertObject(Object value);

   public abstract void resetState();

   public abstract void setStrict(boolean strict);

   public abstract Object pickValue(Object value, int index);

   public abstract Object copyValue(Object value);

   public abstract void finish();

   public abstract void setLimit(int limit);

   public abstract long shiftLong(long value);

   public abstract Object indexValue(Object value, int index);
}
