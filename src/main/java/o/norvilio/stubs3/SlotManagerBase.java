/*
 * Field-free abstract slot contract; capacity, priority, weight and active settings, plus slot
 * lookups, are all left to a same-package subclass.
 */
package o.norvilio.stubs3;

abstract class SlotManagerBase {
    public SlotManagerBase() {}

    public abstract void setActive(boolean flag);
    public abstract void resetSlots();
    /**
     * idx is unchecked here.
     */
    public abstract Object lookupSlot(Object obj, int idx);
    public abstract Object readSlot(Object obj);
    public abstract int maxInts(int first, int second);
    public abstract Object wrapSlot(Object obj);
    public abstract void setCapacity(int val);
    public abstract void setPriority(int val);
    public abstract void setWeight(int val);
}
