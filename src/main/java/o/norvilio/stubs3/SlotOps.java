/*
 * Slot operations with no bodies or storage; the index and flag setters only matter through a
 * subclass, which holds any slots.
 */
package o.norvilio.stubs3;

abstract class SlotOps {
    public SlotOps() {}

    public abstract char mirrorChar(char ch);
    public abstract void emptySlots();
    public abstract void setSlotFlag(boolean flag);
    public abstract Object fetchSlot(Object item);
    public abstract int sumSlots(int a, int b);
    public abstract void setSlotIndex(int index);
    public abstract long shiftSlot(long value);
    public abstract Object storeSlot(Object item);
}
