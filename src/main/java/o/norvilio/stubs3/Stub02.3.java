package o.norvilio.stubs3;

/**
 * Only this package can subclass it; a concrete subclass must implement all nine abstract methods.
 */
abstract class Stub02 {
   public Stub02() {}

   public abstract void setEnabled(boolean enabled);
   public abstract Object wrapWithCount(Object target, int count);
   public abstract void setValue(int value);
   public abstract String transformText(String text);
   public abstract int combine(int left, int right);
   public abstract long convertLong(long amount);
   public abstract Object wrapValue(Object target);
   public abstract void putEntry(String text, long amount);
   public abstract Object wrapValue2(Object target);
}
