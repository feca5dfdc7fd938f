/*
 * Declares ten abstract methods and no fields. Every result and any stored setting comes from a
 * concrete subclass, and package-private access confines that subclass to o.norvilio.codec3.
 */
package o.norvilio.codec3;

abstract class IntEvaluator {
   public IntEvaluator() {
   }

   public abstract void setEvalDepth(int depth);
   public abstract int evalMultiply(int first, int second);
   public abstract Object evalIndexed(Object value, int width);
   public abstract String evalText(String value);
   public abstract int evalAdd(int first, int second);
   public abstract long evalLong(long number);
   public abstract int evalSubtract(int first, int second);
   public abstract Object evalValue(Object value);
   public abstract void evalLabel(String string, long duration);
   public abstract void setEvalFlag(boolean flag);
   
}
