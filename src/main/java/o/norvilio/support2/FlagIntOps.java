/*
 * Declares boolean and int setters, int-pair operations, a keyed long store and an Object
 * operation, all abstract. A subclass in the same package must implement each one.
 */
package o.norvilio.support2;

abstract class FlagIntOps {
  public FlagIntOps() {}

  public abstract void setHidden(boolean flag );

  public abstract int compareInts(int first, int second );

  public abstract void setExpanded(boolean flag );

  public abstract void setPriority(int priority );

  public abstract void storeStampedLong(String key, long value );

  public abstract void dispose();

  public abstract int clampInts(int base, int extra );

  public abstract Object takeValue(Object item );

  public abstract void setSlot(int slot );

  public abstract void setMarked(boolean flag );
}
