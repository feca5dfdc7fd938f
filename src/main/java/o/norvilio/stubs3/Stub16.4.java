package o.norvilio.stubs3;

/**
 * Package-private with no fields; a concrete subclass must implement all thirteen methods.
 */
abstract class Stub16 {
   public Stub16() {}

   public abstract void setValue(int value);
   public abstract int combine(int left, int right);
   public abstract long convertLong(long amount);
   public abstract Object wrapValue(Object target);
   public abstract long convertLong2(long amount);
   public abstract void reset();
   public abstract void setValue2(int value);
   public abstract void setValue3(int value);
   public abstract Object wrapValue2(Object target);
   public abstract void setEnabled(boolean enabled);
   public abstract int combine2(int left, int right);
   public abstract Object wrapWithCount(Object target, int count);
   /**
    * Separate from convertLong and convertLong2 despite identical signatures.
    */
   public abstract long convertLong3(long amount);
}
