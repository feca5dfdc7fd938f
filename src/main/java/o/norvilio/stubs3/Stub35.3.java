package o.norvilio.stubs3;

/**
 * Package-private and stateless; a concrete subclass implements all fourteen methods.
 */
abstract class Stub35 {
   public Stub35() {}

   public abstract void reset();
   public abstract long convertLong(long amount);
   public abstract String transformText(String text);
   public abstract Object wrapValue(Object target);
   public abstract void reset2();
   public abstract Object wrapWithCount(Object target, int count);
   public abstract String transformText2(String text);
   public abstract char mapChar(char symbol);
   public abstract Object wrapWithCount2(Object target, int count);
   public abstract void setEnabled(boolean enabled);
   public abstract char mapChar2(char symbol);
   public abstract Object wrapWithCount3(Object target, int count);
   public abstract Object wrapValue2(Object target);
   /**
    * wrapValue, wrapValue2 and wrapValue3 share a signature but are separately abstract.
    */
   public abstract Object wrapValue3(Object target);
}
