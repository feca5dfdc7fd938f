/*
 * Declares thirteen abstract item operations with no fields; a concrete subclass in
 * o.norvilio.stubs4 must implement all of them before it can be instantiated.
 */
package o.norvilio.stubs4;

abstract class ItemProcessor {

   public ItemProcessor() {}

   public abstract Object wrapItem(Object n);

   public abstract void setFlagFirst(boolean flag);

   /**
    * combineFirst through combineFourth share one (int, int) signature, so a subclass defines how
    * each pairs its arguments separately.
    */
   public abstract int combineFirst(int a, int b);

   public abstract char convertCharFirst(char seed);

   public abstract int combineSecond(int a, int b);

   public abstract int combineThird(int a, int b);

   public abstract Object pickItem(Object n, int seed);

   public abstract int combineFourth(int a, int b);

   public abstract void setLevel(int n);

   public abstract void recordEntry(String src, long seed);

   public abstract Object unwrapItem(Object n);

   public abstract String formatItem(String src);

   public abstract void setFlagSecond(boolean flag);
}
