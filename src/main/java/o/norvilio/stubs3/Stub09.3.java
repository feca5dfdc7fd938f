package o.norvilio.stubs3;

/**
 * Package-private and field-free; a concrete subclass must implement all fourteen abstract
 * methods.
 */
abstract class Stub09 {
   public Stub09() {}

   public abstract void putEntry(String text, long amount);
   public abstract long convertLong(long amount);
   public abstract Object wrapWithCount(Object target, int count);
   public abstract void setEnabled(boolean enabled);
   public abstract Object wrapValue(Object target);
   public abstract void setEnabled2(boolean enabled);
   public abstract long convertLong2(long amount);
   /**
    * setEnabled, setEnabled2, setEnabled3 and setEnabled4 are four separate abstract methods.
    */
   public abstract void setEnabled3(boolean enabled);
   public abstract long convertLong3(long amount);
   public abstract Object wrapWithCount2(Object target, int count);
   public abstract void putEntry2(String text, long amount);
   public abstract void putEntry3(String text, long amount);
   public abstract void setEnabled4(boolean enabled);
   public abstract char mapChar(char symbol);
}
