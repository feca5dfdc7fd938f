package o.norvilio.stubs3;

/**
 * No fields; a concrete subclass in this package implements all fourteen methods.
 */
abstract class Stub29 {
   public Stub29() {}

   public abstract Object wrapValue(Object target);
   public abstract void setValue(int value);
   public abstract long convertLong(long amount);
   public abstract void setValue2(int value);
   public abstract void putEntry(String text, long amount);
   public abstract Object wrapWithCount(Object target, int count);
   public abstract long convertLong2(long amount);
   public abstract long convertLong3(long amount);
   public abstract int combine(int left, int right);
   public abstract int combine2(int left, int right);
   public abstract void setEnabled(boolean enabled);
   public abstract long convertLong4(long amount);
   /**
    * convertLong through convertLong5 are five distinct abstract methods.
    */
   public abstract long convertLong5(long amount);
   public abstract Object wrapValue2(Object target);
}
