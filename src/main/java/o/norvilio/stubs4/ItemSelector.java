package o.norvilio.stubs4;

/**
 * Abstract and package-private; a concrete subclass in this package must implement every selection
 * and recording method below.
 */
abstract class ItemSelector {

   public ItemSelector() {}

   public abstract void recordSelectB(String src, long seed);

   public abstract Object chooseSelected(Object n, int seed);

   public abstract Object pickSelected(Object n, int seed);

   public abstract char mapSelectChar(char seed);

   public abstract void recordSelectA(String src, long seed);

   public abstract void setSelectActive(boolean flag);

   public abstract void setSelectFlag(boolean flag);

   public abstract void setSelectLevel(int n);

   public abstract Object copySelected(Object n);
}
