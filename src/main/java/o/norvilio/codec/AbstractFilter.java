/*
 * Declares fourteen abstract methods and keeps no state, so thresholds, windows and inversion
 * exist only in a subclass. The class is package-private, so subclasses must live in this package.
 */
package o.norvilio.codec;

abstract class AbstractFilter {
   public AbstractFilter() {}

   public abstract void setThreshold(int value);

   public abstract char filterChar(char value);

   public abstract Object acceptValue(Object value);

   public abstract Object rejectValue(Object value);

   public abstract long clampLong(long value);

   public abstract int rangeCheck(int first, int second);

   /**
    * Abstract like the rest; nothing here ties maxOf to minOf or requires their two results to be
    * ordered.
    */
   public abstract int maxOf(int first, int second);

   public abstract void setWindow(int value);

   public abstract void setInverted(boolean value);

   public abstract Object matchValue(Object value);

   public abstract void tagEntry(String name, long value);

   public abstract long scaleLong(long value);

   public abstract Object convertValue(Object value);

   public abstract int minOf(int first, int second);
}
