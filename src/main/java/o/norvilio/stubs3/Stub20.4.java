package o.norvilio.stubs3;

/**
 * Only this package can extend it; a concrete subclass implements all nine abstract methods.
 */
abstract class Stub20 {
   public Stub20() {}

   public abstract char mapChar(char symbol);
   public abstract void putEntry(String text, long amount);
   public abstract char mapChar2(char symbol);
   public abstract Object wrapValue(Object target);
   public abstract int combine(int left, int right);
   public abstract String transformText(String text);
   public abstract Object wrapWithCount(Object target, int count);
   public abstract String transformText2(String text);
   public abstract void reset();
}
