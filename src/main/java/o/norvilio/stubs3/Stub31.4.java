package o.norvilio.stubs3;

/**
 * Only this package can extend it; a concrete subclass implements all ten abstract methods.
 */
abstract class Stub31 {
   public Stub31() {}

   public abstract int combine(int left, int right);
   public abstract String transformText(String text);
   public abstract Object wrapValue(Object target);
   public abstract Object wrapValue2(Object target);
   public abstract void setEnabled(boolean enabled);
   public abstract int combine2(int left, int right);
   public abstract void setEnabled2(boolean enabled);
   public abstract void setValue(int value);
   public abstract char mapChar(char symbol);
   public abstract void setValue2(int value);
}
