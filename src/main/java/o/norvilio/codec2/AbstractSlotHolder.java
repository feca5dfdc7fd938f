/*
 * Declares eight abstract methods and no fields; any slots, their count and their resizing are
 * implemented only by subclasses.
 */
package o.norvilio.codec2;

abstract class AbstractSlotHolder {
    public AbstractSlotHolder() {}

    public abstract long slotValue(long p0);

    public abstract void setSlotIndex(int p0);

    public abstract void setOccupied(boolean p0);

    public abstract Object takeItem(Object p0, int p1);

    public abstract Object holdItem(Object p0);

    public abstract void setSlotCount(int p0);

    public abstract String labelSlot(String p0);

    public abstract void resizeSlots(int p0);
}
