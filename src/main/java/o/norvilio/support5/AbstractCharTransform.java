/*
 * Declares a stateless abstract contract of ten public abstract methods over longs, ints, chars,
 * objects and flags, and a concrete subclass must implement all ten, each as public.
 */
package o.norvilio.support5;

abstract class AbstractCharTransform {

   public AbstractCharTransform() {}

   public abstract long absLong(long amount);
   public abstract void setStrict(boolean strict);
   public abstract void setDepth(int depth);
   public abstract Object cloneObject(Object obj);
   public abstract int subtractInts(int x, int y);

   public abstract char mapCharE(char c);
   public abstract Object resolveObject(Object obj);
   public abstract long doubleLong(long n);
   public abstract char mapCharF(char c);
   public abstract Object pickByIndex(Object col, int idx);

}
