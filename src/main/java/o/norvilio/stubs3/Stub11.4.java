package o.norvilio.stubs3;

/**
 * No fields, so every one of the ten methods and their shared state live in subclasses.
 */
abstract class Stub11 {
   public Stub11() {}

   public abstract long convertLong(long amount);
   public abstract void setValue(int value);
   public abstract void putEntry(String text, long amount);
   public abstract void putEntry2(String text, long amount);
   public abstract Object wrapValue(Object target);
   public abstract int combine(int left, int right);
   public abstract Object wrapWithCount(Object target, int count);
   public abstract Object wrapWithCount2(Object target, int count);
   public abstract int combine2(int left, int right);
   public abstract Object wrapWithCount3(Object target, int count);
}
