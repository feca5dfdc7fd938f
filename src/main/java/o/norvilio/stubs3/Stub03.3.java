package o.norvilio.stubs3;

/**
 * No fields here, so implementations own all state behind these eight methods.
 */
abstract class Stub03 {
   public Stub03() {}

   public abstract void reset();
   public abstract int combine(int left, int right);
   public abstract long convertLong(long amount);
   public abstract void setEnabled(boolean enabled);
   public abstract Object wrapValue(Object target);
   public abstract void reset2();
   public abstract int combine2(int left, int right);
   public abstract Object wrapValue2(Object target);
}
