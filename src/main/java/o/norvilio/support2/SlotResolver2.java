package o.norvilio.support2;

/**
 * Declares abstract slot hooks that resolve, clone, fetch and pick values by int tag, assign or
 * bind keyed entries, find indexes, and lock or clear slots. Slot storage is left entirely to
 * subclasses.
 */
abstract class SlotResolver2 {
    /**
     * Only same-package subclasses can invoke this constructor.
     */
    public SlotResolver2() {
    }

    public abstract char mapSlotChar(char c);

    public abstract Object resolveSlotValue(Object value, int tag);

    public abstract Object cloneSlotValue(Object value, int tag);

    public abstract Object fetchSlotValue(Object value, int tag);

    public abstract Object pickSlotValue(Object value, int tag);

    public abstract void assignSlotEntry(String key, long value);

    public abstract void clearSlots();

    public abstract void bindSlotEntry(String key, long value);

    public abstract void setSlotsLocked(boolean flag);

    public abstract int findSlotIndex(int x, int y);
}
