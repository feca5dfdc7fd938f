package o.norvilio.stubs3;

/**
 * Package-private and stateless; concrete subclasses must implement all twelve methods.
 */
abstract class Stub21 {
   public Stub21() {}

   public abstract Object wrapValue(Object target);
   public abstract void reset();
   public abstract void reset2();
   public abstract Object wrapWithCount(Object target, int count);
   public abstract void reset3();
   /**
    * reset through reset4 are four separate abstract methods.
    */
   public abstract void reset4();
   public abstract void setValue(int value);
   public abstract void putEntry(String text, long amount);
   public abstract String transformText(String text);
   public abstract int combine(int left, int right);
   public abstract Object wrapWithCount2(Object target, int count);
   public abstract int combine2(int left, int right);
}
