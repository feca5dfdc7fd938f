package o.norvilio.stubs4;

/**
 * Abstract and package-private; a concrete subclass in this package must implement every selection
 * and recording method below.
 *
 * No fields and no method bodies. A concrete subclass in this package must override all 21 methods
 * before it can be instantiated.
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

   public abstract Object selectItemAt(Object arg0, int arg1);

   public abstract Object pickItem(Object arg0);

   public abstract Object chooseItem(Object arg0, int arg1);

   public abstract Object itemValue(Object arg0);

   public abstract void setMultiSelect(boolean multiSelect);

   public abstract String itemLabel(String arg0);

   public abstract long weightItem(long arg0);

   public abstract long rankItem(long arg0);

   public abstract Object cloneItem(Object arg0);

   public abstract Object copyItem(Object arg0);

   public abstract void setRandomized(boolean randomized);

   public abstract Object selectItemBy(Object arg0, int arg1);
}
