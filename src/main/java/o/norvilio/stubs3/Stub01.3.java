package o.norvilio.stubs3;

/**
 * Package-private and stateless; only classes in this package can extend it, implementing all
 * eight methods.
 */
abstract class Stub01 {
   public Stub01() {}

   public abstract void setValue(int value);
   public abstract Object wrapWithCount(Object target, int count);
   public abstract void putEntry(String text, long amount);
   public abstract long convertLong(long amount);
   public abstract Object wrapValue(Object target);
   public abstract void putEntry2(String text, long amount);
   public abstract void putEntry3(String text, long amount);
   public abstract void setValue2(int value);
}
