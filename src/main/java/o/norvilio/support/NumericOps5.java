/*
 * Declares an abstract, package-private contract without fields or bodies; every arithmetic, char
 * and flag operation, including any overflow handling, is left to the concrete subclass.
 */
package o.norvilio.support;

abstract class NumericOps5 {
   public NumericOps5() {
      super();
   }

   public abstract int addInts(int first, int second);

   public abstract void recordSample(String name, long sample);

   public abstract int multiplyInts(int first, int second);

   public abstract char upperChar(char character);

   public abstract void setActive(boolean active);

   public abstract long halveValue(long value);

   public abstract long negateValue(long value);

   public abstract Object passValue(Object value);

   public abstract long doubleValue(long value);
}
