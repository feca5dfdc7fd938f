package o.norvilio.stubs3;

/**
 * Subclassable only within this package; a concrete subclass implements all nine methods.
 */
abstract class Stub12 {
   public Stub12() {}

   public abstract void reset();
   public abstract void setEnabled(boolean enabled);
   public abstract String transformText(String text);
   public abstract Object wrapWithCount(Object target, int count);
   public abstract void reset2();
   public abstract int combine(int left, int right);
   public abstract Object wrapValue(Object target);
   public abstract char mapChar(char symbol);
   public abstract String transformText2(String text);
}
