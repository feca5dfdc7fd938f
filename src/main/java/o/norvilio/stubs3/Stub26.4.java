package o.norvilio.stubs3;

/**
 * Only this package can extend it; concrete subclasses implement all twelve methods.
 */
abstract class Stub26 {
   public Stub26() {}

   public abstract int combine(int left, int right);
   public abstract void reset();
   public abstract Object wrapValue(Object target);
   public abstract void putEntry(String text, long amount);
   public abstract int combine2(int left, int right);
   public abstract void putEntry2(String text, long amount);
   public abstract long convertLong(long amount);
   public abstract String transformText(String text);
   public abstract void putEntry3(String text, long amount);
   public abstract void setEnabled(boolean enabled);
   /**
    * combine, combine2 and combine3 each need their own implementation.
    */
   public abstract int combine3(int left, int right);
   public abstract Object wrapWithCount(Object target, int count);
}
