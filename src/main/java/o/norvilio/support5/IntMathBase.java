/*
 * Declares twelve abstract operations over ints, chars, Strings, Objects and records. There are no
 * bodies or fields here, so each implementing subclass decides overflow and null handling.
 */
package o.norvilio.support5;

abstract class IntMathBase {
   public IntMathBase() {}

   public abstract int addInts(int n1, int n2);
   public abstract char mapChar(char c);
   public abstract void setEnabled(boolean state);
   public abstract void setSize(int size);
   public abstract int subtractInts(int n1, int n2);
   /**
    * Callers must cast the Object result.
    */
   public abstract Object pickItem(Object item, int seed);
   public abstract void putRecord(String key, long value);
   public abstract Object lendItem(Object item, int seed);
   public abstract void clearAll();
   public abstract String upperText(String text);
   public abstract String lowerText(String text);
   public abstract int multiplyInts(int n1, int n2);
}
