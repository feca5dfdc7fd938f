package o.norvilio.stubs3;

/**
 * Package-private; concrete subclasses must implement all fourteen methods and own any state.
 */
abstract class Stub30 {
   public Stub30() {}

   public abstract int combine(int left, int right);
   public abstract void reset();
   public abstract String transformText(String text);
   public abstract String transformText2(String text);
   public abstract void reset2();
   public abstract long convertLong(long amount);
   public abstract long convertLong2(long amount);
   /**
    * Third transformText variant, abstract on its own.
    */
   public abstract String transformText3(String text);
   public abstract void setEnabled(boolean enabled);
   public abstract Object wrapWithCount(Object target, int count);
   public abstract Object wrapValue(Object target);
   public abstract void setValue(int value);
   public abstract void setValue2(int value);
   public abstract void setEnabled2(boolean enabled);
}
