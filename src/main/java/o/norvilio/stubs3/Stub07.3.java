package o.norvilio.stubs3;

/**
 * Only this package can extend it; concrete subclasses must implement all ten methods.
 */
abstract class Stub07 {
   public Stub07() {}

   public abstract void setEnabled(boolean enabled);
   public abstract void setValue(int value);
   public abstract long convertLong(long amount);
   public abstract void reset();
   public abstract void reset2();
   public abstract Object wrapWithCount(Object target, int count);
   public abstract int combine(int left, int right);
   public abstract void reset3();
   public abstract void setValue2(int value);
   public abstract long convertLong2(long amount);
}
