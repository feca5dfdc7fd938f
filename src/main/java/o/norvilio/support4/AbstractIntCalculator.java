/*
 * Declares arithmetic-shaped signatures with no bodies or fields, so every result, including what
 * happens on overflow, is defined by a subclass.
 */
package o.norvilio.support4;

abstract class AbstractIntCalculator {
   public AbstractIntCalculator() {
   }

   public abstract int sum(int first, int second);

   public abstract Object packItem(Object value);

   public abstract long twice(long value);

   public abstract int difference(int first, int second);

   public abstract String reverseText(String text);

   public abstract int product(int first, int second);

   public abstract void resetTotals();

   public abstract Object cloneItem(Object value);
}
