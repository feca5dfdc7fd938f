package o.norvilio.stubs3;

/**
 * Only this package can extend it; concrete subclasses must implement all eight methods.
 */
abstract class Stub14 {
   public Stub14() {}

   public abstract void setEnabled(boolean enabled);
   public abstract String transformText(String text);
   public abstract void reset();
   public abstract Object wrapValue(Object target);
   public abstract char mapChar(char symbol);
   public abstract int combine(int left, int right);
   public abstract void setValue(int value);
   public abstract String transformText2(String text);
}
