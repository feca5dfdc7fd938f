package o.norvilio.stubs3;

/**
 * Only this package can subclass it; all thirteen methods need implementations in a concrete
 * subclass.
 */
abstract class Stub10 {
   public Stub10() {}

   public abstract int combine(int left, int right);
   public abstract long convertLong(long amount);
   public abstract void setValue(int value);
   public abstract Object wrapWithCount(Object target, int count);
   public abstract void setValue2(int value);
   public abstract String transformText(String text);
   public abstract void putEntry(String text, long amount);
   /**
    * Same parameters as putEntry yet separately abstract.
    */
   public abstract void putEntry2(String text, long amount);
   public abstract Object wrapValue(Object target);
   public abstract char mapChar(char symbol);
   public abstract Object wrapWithCount2(Object target, int count);
   public abstract String transformText2(String text);
   public abstract void putEntry3(String text, long amount);
}
