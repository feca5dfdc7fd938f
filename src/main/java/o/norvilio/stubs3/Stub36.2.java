package o.norvilio.stubs3;

/**
 * Only this package can subclass it; a concrete subclass implements all eight methods.
 */
abstract class Stub36 {
   public Stub36() {}

   public abstract void setEnabled(boolean enabled);
   public abstract Object wrapWithCount(Object target, int count);
   public abstract String transformText(String text);
   public abstract int combine(int left, int right);
   public abstract void putEntry(String text, long amount);
   public abstract char mapChar(char symbol);
   public abstract long convertLong(long amount);
   public abstract void putEntry2(String text, long amount);
}
