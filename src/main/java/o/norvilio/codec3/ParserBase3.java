/*
 * Declares fourteen abstract methods: several int-pair operations, one long operation, value
 * parsing, indexed picking, and verbose, lenient, trace and depth settings. With no fields or
 * bodies, edge cases such as Integer.MIN_VALUE inputs, a zero second operand or an out-of-range
 * index are handled by each subclass.
 */
package o.norvilio.codec3;

abstract class ParserBase3 {
   public ParserBase3() {
   }

   public abstract char nextChar(char c);

   public abstract int addValues(int first, int second);

   public abstract int multiplyValues(int first, int second);

   public abstract void parseEntry(String name, long value);

   public abstract void setVerbose(boolean flag);

   public abstract void setLenient(boolean flag);

   public abstract int modValues(int first, int second);

   public abstract long negateTime(long amount);

   public abstract void setDepth(int value);

   public abstract void setTrace(boolean flag);

   public abstract int subtractValues(int first, int second);

   public abstract Object parseValue(Object value);

   public abstract void endParse();

   public abstract Object pickElement(Object value, int index);
}
