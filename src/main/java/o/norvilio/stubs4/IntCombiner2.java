/*
 * Declares thirteen abstract combine operations: int, long and char transforms, setters, and
 * no-argument clear, flush and finish calls. With no fields and no bodies, every result and any
 * state comes from a subclass in o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class IntCombiner2 {

   public IntCombiner2() {}

   public abstract char convertCombineChar(char seed);

   public abstract int addCombine(int a, int b);

   public abstract void clearCombine();

   public abstract void recordCombine(String src, long seed);

   public abstract void setCombineLevel(int n);

   public abstract long shiftCombine(long seed);

   public abstract int subtractCombine(int a, int b);

   public abstract long scaleCombine(long seed);

   public abstract void flushCombine();

   public abstract char mapCombineChar(char seed);

   public abstract void setCombineFlag(boolean flag);

   public abstract void setCombineActive(boolean flag);

   public abstract void finishCombine();
}
