package o.norvilio.stubs3;

/**
 * Package-private and stateless; a concrete subclass implements all fourteen methods.
 */
abstract class Stub27 {
   public Stub27() {}

   public abstract void reset();
   public abstract void setValue(int value);
   public abstract long convertLong(long amount);
   public abstract String transformText(String text);
   public abstract void putEntry(String text, long amount);
   public abstract long convertLong2(long amount);
   public abstract long convertLong3(long amount);
   public abstract int combine(int left, int right);
   public abstract Object wrapWithCount(Object target, int count);
   public abstract String transformText2(String text);
   public abstract String transformText3(String text);
   public abstract void reset2();
   public abstract int combine2(int left, int right);
   /**
    * convertLong through convertLong4 are four separate abstract methods.
    */
   public abstract long convertLong4(long amount);
}
