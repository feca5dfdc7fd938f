package o.norvilio.codec3;

/**
 * Only classes in o.norvilio.codec3 can extend this. All fourteen methods are abstract, so range
 * and null rules for their arguments belong to each implementation.
 */
abstract class FilterBase {
   public FilterBase() {
   }

   public abstract void setThreshold(int value);

   public abstract void logEntry(String name, long value);

   public abstract char maskChar(char c);

   public abstract void setInverted(boolean flag);

   public abstract String stripText(String text);

   public abstract int maxValues(int first, int second);

   public abstract long offsetTime(long amount);

   public abstract Object passValue(Object value);

   public abstract void resetFilter();

   public abstract Object selectValue(Object value, int index);

   public abstract void setWindow(int value);

   public abstract void saveEntry(String name, long value);

   public abstract void setStride(int value);

   public abstract char upperChar(char c);
}
