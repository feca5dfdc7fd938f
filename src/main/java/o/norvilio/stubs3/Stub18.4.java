package o.norvilio.stubs3;

/**
 * Stateless; a concrete subclass in this package implements all twelve methods.
 */
abstract class Stub18 {
   public Stub18() {}

   public abstract void setValue(int value);
   public abstract void setEnabled(boolean enabled);
   public abstract Object wrapValue(Object target);
   public abstract void setEnabled2(boolean enabled);
   public abstract void setEnabled3(boolean enabled);
   /**
    * Fourth setEnabled variant, abstract on its own.
    */
   public abstract void setEnabled4(boolean enabled);
   public abstract String transformText(String text);
   public abstract Object wrapWithCount(Object target, int count);
   public abstract void putEntry(String text, long amount);
   public abstract char mapChar(char symbol);
   public abstract void reset();
   public abstract void reset2();
}
