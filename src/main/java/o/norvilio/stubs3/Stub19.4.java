package o.norvilio.stubs3;

/**
 * No fields; subclasses within this package supply all nine methods and any state.
 */
abstract class Stub19 {
   public Stub19() {}

   public abstract void setValue(int value);
   public abstract void putEntry(String text, long amount);
   public abstract void putEntry2(String text, long amount);
   public abstract Object wrapWithCount(Object target, int count);
   public abstract void setValue2(int value);
   public abstract String transformText(String text);
   public abstract char mapChar(char symbol);
   public abstract void putEntry3(String text, long amount);
   public abstract char mapChar2(char symbol);
}
