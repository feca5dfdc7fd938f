package o.norvilio.stubs3;

/**
 * Holds no fields; a concrete subclass in this package implements all thirteen methods.
 */
abstract class Stub23 {
   public Stub23() {}

   public abstract Object wrapValue(Object target);
   public abstract void setValue(int value);
   public abstract void putEntry(String text, long amount);
   public abstract void putEntry2(String text, long amount);
   public abstract Object wrapValue2(Object target);
   public abstract int combine(int left, int right);
   public abstract int combine2(int left, int right);
   public abstract void setEnabled(boolean enabled);
   public abstract Object wrapWithCount(Object target, int count);
   public abstract char mapChar(char symbol);
   public abstract void putEntry3(String text, long amount);
   /**
    * putEntry through putEntry4 are four distinct abstract methods.
    */
   public abstract void putEntry4(String text, long amount);
   public abstract void setValue2(int value);
}
