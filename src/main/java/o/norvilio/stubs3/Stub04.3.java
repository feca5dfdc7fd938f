package o.norvilio.stubs3;

abstract class Stub04 {
   public Stub04() {}

   public abstract char mapChar(char symbol);
   public abstract Object wrapWithCount(Object target, int count);
   public abstract void setValue(int value);
   public abstract void reset();
   public abstract String transformText(String text);
   public abstract Object wrapValue(Object target);
   /**
    * A separate abstract method from mapChar despite the identical signature; implement both.
    */
   public abstract char mapChar2(char symbol);
   public abstract void reset2();
   public abstract String transformText2(String text);
}
