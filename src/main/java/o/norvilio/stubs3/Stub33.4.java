package o.norvilio.stubs3;

/**
 * Package-private; mapChar through mapChar4 are four separate abstract methods needing
 * implementations.
 */
abstract class Stub33 {
   public Stub33() {}

   public abstract void reset();
   public abstract Object wrapValue(Object target);
   public abstract void setEnabled(boolean enabled);
   public abstract char mapChar(char symbol);
   public abstract void setEnabled2(boolean enabled);
   public abstract char mapChar2(char symbol);
   public abstract char mapChar3(char symbol);
   public abstract char mapChar4(char symbol);
}
