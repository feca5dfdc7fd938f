package o.norvilio.stubs3;

/**
 * Holds no state; subclasses in this package implement all eleven methods.
 */
abstract class Stub08 {
   public Stub08() {}

   public abstract Object wrapValue(Object target);
   public abstract String transformText(String text);
   public abstract long convertLong(long amount);
   public abstract void setEnabled(boolean enabled);
   public abstract void putEntry(String text, long amount);
   public abstract Object wrapWithCount(Object target, int count);
   /**
    * Separate from setEnabled; overriding one leaves this abstract.
    */
   public abstract void setEnabled2(boolean enabled);
   public abstract char mapChar(char symbol);
   public abstract long convertLong2(long amount);
   public abstract String transformText2(String text);
   public abstract void setEnabled3(boolean enabled);
}
