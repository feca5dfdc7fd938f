/*
 * Declares abstract Object read, insert and write operations, an int pair operation, char and long
 * transforms, setters, and reset, clear and close steps, with no fields shared among them.
 */
package o.norvilio.operations;

abstract class SlotAdapterBase {

    public SlotAdapterBase() { super(); }

    public abstract void setSlotCount(int value);

    public abstract int addCounts(int left, int right);

    public abstract Object readSlot(Object input);

    public abstract Object insertSlot(Object input, int size);

    public abstract char foldCharacter(char value);

    /**
     * Reset, clear and close are separate abstract steps; this class defines no difference among
     * them.
     */
    public abstract void resetSlots();

    public abstract long shiftSlotOffset(long input);

    public abstract void clearSlots();

    public abstract void setSlotActive(boolean value);

    public abstract void closeSlots();

    public abstract char upperCharacter(char value);

    public abstract void setSlotName(String value, long extra);

    public abstract Object writeSlot(Object input);
}
