package o.norvilio.stubs3;

/**
 * Only this package can subclass it; all nine methods must be implemented by a concrete subclass.
 */
abstract class Stub17 {
   public Stub17() {}

   public abstract void setValue(int value);
   public abstract void setEnabled(boolean enabled);
   public abstract void setValue2(int value);
   public abstract char mapChar(char symbol);
   public abstract void putEntry(String text, long amount);
   public abstract Object wrapWithCount(Object target, int count);
   public abstract void putEntry2(String text, long amount);
   public abstract long convertLong(long amount);
   public abstract void setEnabled2(boolean enabled);
}
