package o.norvilio.stubs3;

/**
 * Only this package can subclass it; a concrete subclass implements all eleven methods.
 */
abstract class Stub28 {
   public Stub28() {}

   public abstract int combine(int left, int right);
   public abstract Object wrapValue(Object target);
   public abstract void setEnabled(boolean enabled);
   public abstract String transformText(String text);
   public abstract Object wrapValue2(Object target);
   public abstract void putEntry(String text, long amount);
   public abstract char mapChar(char symbol);
   /**
    * Abstract separately from mapChar.
    */
   public abstract char mapChar2(char symbol);
   public abstract int combine2(int left, int right);
   public abstract long convertLong(long amount);
   public abstract String transformText2(String text);
}
