/*
 * Abstract base of thirteen abstract methods and no fields; four share the (Object, int) signature
 * and each needs its own override.
 */
package o.norvilio.support2;

abstract class SlotOps {
    public SlotOps() {
    }

    public abstract void setSlotFree(boolean flag);

    public abstract long slotLong(long amount);

    public abstract void setSlotUsed(boolean flag);

    public abstract long slotOffsetLong(long amount);

    public abstract long slotSpanLong(long amount);

    public abstract int slotInts(int first, int second);

    public abstract Object slotObjectAt(Object value, int index);

    public abstract Object slotValueAt(Object value, int index);

    public abstract Object slotItemAt(Object value, int index);

    public abstract int sizeInts(int first, int second);

    public abstract void setSlotInt(int value);

    public abstract Object slotEntryAt(Object value, int index);

    /**
     * Takes a primitive int, so the type does not reject negative counts; any check belongs to the
     * override.
     */
    public abstract void setSlotCount(int value);
}
