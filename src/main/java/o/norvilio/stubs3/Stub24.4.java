package o.norvilio.stubs3;

/**
 * Package-private; concrete subclasses must implement all twelve abstract methods.
 */
abstract class Stub24 {
   public Stub24() {}

   public abstract int combine(int left, int right);
   public abstract int combine2(int left, int right);
   public abstract long convertLong(long amount);
   public abstract String transformText(String text);
   public abstract void setEnabled(boolean enabled);
   public abstract void putEntry(String text, long amount);
   public abstract void setValue(int value);
   public abstract Object wrapWithCount(Object target, int count);
   public abstract void putEntry2(String text, long amount);
   public abstract Object wrapValue(Object target);
   public abstract String transformText2(String text);
   /**
    * Third combine variant, separate from combine and combine2 despite identical parameters.
    */
   public abstract int combine3(int left, int right);
}
