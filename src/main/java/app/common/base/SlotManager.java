/*
 * Declares an abstract contract for slot handling: acquiring, assigning, swapping, storing and
 * fetching items, picking a slot from two ints, and occupied, capacity and slot-count setters; it
 * stores no slots itself, so subclasses hold them and their limits.
 */
package app.common.base;

abstract class SlotManager {
    public SlotManager() {
    }

    public abstract char acquireChar(char c);

    public abstract long acquireLong(long value);
    public abstract void setOccupied(boolean occupied);

    public abstract void setCapacity(int capacity);

    public abstract Object assign(Object item, int index);

    public abstract void release();

    public abstract int pickSlot(int first, int second);

    public abstract Object fetchItem(Object item);

    public abstract Object storeItem(Object item);

    public abstract Object swap(Object item, int index);

    public abstract void setSlotCount(int count);

}
