/*
 * Declares eleven public abstract methods and no fields. No slot count, reservation or claim is
 * tracked here, so claims and frees balance only if a subclass keeps track of them.
 */
package o.norvilio.codec;

abstract class SlotAllocator {
  public SlotAllocator() {}

  public abstract long reserveLong(long s);

  public abstract void assignNamedLong(String label, long v);

  public abstract void setReserved(boolean s);

  public abstract Object slotAt(Object s, int p);

  public abstract void setSlotCount(int s);

  public abstract Object claimSlot(Object s);

  public abstract char slotChar(char s);

  public abstract int subtractSlots(int a, int b);

  public abstract void claimNamedLong(String label, long v);

  public abstract void freeNamedLong(String label, long v);

  public abstract void releaseSlots();
}
