package o.norvilio.stubs3;

/**
 * Subclassable only in this package.
 */
abstract class Stub32 {
   public Stub32() {}

   public abstract int combine(int left, int right);
   public abstract Object wrapWithCount(Object target, int count);
   public abstract void setValue(int value);
   public abstract Object wrapWithCount2(Object target, int count);
   public abstract String transformText(String text);
   /**
    * wrapWithCount, wrapWithCount2 and wrapWithCount3 each need separate implementations.
    */
   public abstract Object wrapWithCount3(Object target, int count);
   public abstract void setValue2(int value);
   public abstract void reset();
}
