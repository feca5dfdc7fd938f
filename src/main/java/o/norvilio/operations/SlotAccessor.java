/*
 * Declares abstract methods over indexed Objects, named longs, Objects, a flag, longs and ints,
 * plus one with no arguments. No fields are held here.
 */
package o.norvilio.operations;

abstract class SlotAccessor {
  public abstract Object readSlot(Object x, int i); public abstract void writeNamedLong(String text, long value);
  public abstract void updateNamedLong(String key, long value); public abstract Object fetchItem(Object x);
  public abstract void clearSlots(); public abstract void setSlotFlag(boolean mark);
  public abstract Object storeItem(Object x); public abstract long shiftLong(long delta);
  public abstract void indexSlot(int i); public abstract void sizeSlot(int i);
  
  /**
   * Only subclass constructors run this, and it sets nothing.
   */
  public SlotAccessor() {}
}
