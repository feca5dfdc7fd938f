/*
 * Declares a stateless abstract contract of eight public abstract methods, and concrete subclasses
 * must implement all eight with public overrides that throw no checked exceptions.
 */
package o.norvilio.support5;

abstract class AbstractIntProcessor {

   public AbstractIntProcessor() {}

   public abstract void flushInts();
   public abstract void finishInts();
   public abstract long scaleLongP(long amount);
   public abstract int xorInts(int x, int y);

   public abstract void setMaxIndex(int max);
   public abstract int andInts(int x, int y);
   public abstract void resetInts();

   public abstract Object processObject(Object src);

}
