package o.norvilio.stubs3;

/**
 * No state here; subclasses in this package must implement all eleven methods.
 */
abstract class Stub25 {
   public Stub25() {}

   public abstract void putEntry(String text, long amount);
   public abstract long convertLong(long amount);
   /**
    * Distinct from convertLong despite the same signature.
    */
   public abstract long convertLong2(long amount);
   public abstract Object wrapValue(Object target);
   public abstract void setValue(int value);
   public abstract String transformText(String text);
   public abstract void setEnabled(boolean enabled);
   public abstract void reset();
   public abstract char mapChar(char symbol);
   public abstract int combine(int left, int right);
   public abstract void putEntry2(String text, long amount);
}
