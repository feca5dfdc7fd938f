package o.norvilio.stubs3;

abstract class Stub05 {
   /**
    * Runs only as a subclass's super call, since the class is abstract.
    */
   public Stub05() {}

   public abstract char mapChar(char symbol);
   public abstract void setEnabled(boolean enabled);
   public abstract int combine(int left, int right);
   public abstract void reset();
   public abstract void putEntry(String text, long amount);
   public abstract void reset2();
   public abstract int combine2(int left, int right);
   public abstract Object wrapValue(Object target);
}
