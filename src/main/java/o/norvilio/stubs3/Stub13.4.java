package o.norvilio.stubs3;

/**
 * Stateless and package-private; concrete subclasses implement all eleven methods.
 */
abstract class Stub13 {
   public Stub13() {}

   public abstract int combine(int left, int right);
   public abstract String transformText(String text);
   public abstract void putEntry(String text, long amount);
   public abstract int combine2(int left, int right);
   public abstract void setEnabled(boolean enabled);
   public abstract void setEnabled2(boolean enabled);
   public abstract String transformText2(String text);
   public abstract void setEnabled3(boolean enabled);
   public abstract String transformText3(String text);
   /**
    * Third combine variant, separately abstract from combine and combine2.
    */
   public abstract int combine3(int left, int right);
   public abstract long convertLong(long amount);
}
