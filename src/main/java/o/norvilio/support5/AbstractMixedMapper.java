/*
 * Declares a stateless abstract contract of nine public abstract methods, and a concrete subclass
 * must override all nine publicly, none of them throwing checked exceptions because none are
 * declared.
 */
package o.norvilio.support5;

abstract class AbstractMixedMapper {

   public AbstractMixedMapper() {}

   public abstract int multiplyInts(int x, int y);
   public abstract Object selectFromIndex(Object col, int idx);
   public abstract Object mapObject(Object value);
   public abstract void putCounterLong(String name, long amount);
   public abstract void setAllowed(boolean allowed);

   public abstract Object pickFromSlot(Object col, int idx);
   public abstract long incrementLong(long amount);
   public abstract void setAccepting(boolean accepting);
   public abstract int remainderInts(int x, int y);

}
