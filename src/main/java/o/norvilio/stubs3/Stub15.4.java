package o.norvilio.stubs3;

abstract class Stub15 {
   public Stub15() {}

   public abstract void putEntry(String text, long amount);
   public abstract void setEnabled(boolean enabled);
   public abstract void setValue(int value);
   public abstract long convertLong(long amount);
   public abstract void setEnabled2(boolean enabled);
   public abstract String transformText(String text);
   public abstract void setValue2(int value);
   /**
    * setValue, setValue2 and setValue3 share a signature but each needs its own implementation.
    */
   public abstract void setValue3(int value);
}
