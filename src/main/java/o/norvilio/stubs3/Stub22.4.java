package o.norvilio.stubs3;

/**
 * Only this package can subclass it; a concrete subclass implements all twelve methods.
 */
abstract class Stub22 {
   public Stub22() {}

   public abstract Object wrapValue(Object target);
   public abstract int combine(int left, int right);
   public abstract void setEnabled(boolean enabled);
   public abstract void setEnabled2(boolean enabled);
   public abstract void putEntry(String text, long amount);
   public abstract void putEntry2(String text, long amount);
   public abstract void setEnabled3(boolean enabled);
   public abstract int combine2(int left, int right);
   public abstract Object wrapValue2(Object target);
   public abstract void setValue(int value);
   public abstract long convertLong(long amount);
   /**
    * Third putEntry variant, abstract on its own.
    */
   public abstract void putEntry3(String text, long amount);
}
