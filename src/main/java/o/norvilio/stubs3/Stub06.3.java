package o.norvilio.stubs3;

/**
 * Package-private with no fields; a concrete subclass supplies all fourteen methods and any state
 * they share.
 */
abstract class Stub06 {
   public Stub06() {}

   public abstract String transformText(String text);
   public abstract String transformText2(String text);
   public abstract Object wrapWithCount(Object target, int count);
   public abstract long convertLong(long amount);
   /**
    * Distinct from wrapWithCount despite identical parameters.
    */
   public abstract Object wrapWithCount2(Object target, int count);
   public abstract void setValue(int value);
   public abstract Object wrapValue(Object target);
   public abstract Object wrapValue2(Object target);
   public abstract Object wrapWithCount3(Object target, int count);
   public abstract char mapChar(char symbol);
   public abstract Object wrapValue3(Object target);
   public abstract Object wrapWithCount4(Object target, int count);
   public abstract void setValue2(int value);
   public abstract void setEnabled(boolean enabled);
}
