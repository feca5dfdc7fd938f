/*
 * Abstract contract for keyed long hooks, slot text and object operations, char hooks and a slot
 * count setter. None of these is implemented here.
 */
package o.norvilio.stubs2;

abstract class SlotSorter {

    public SlotSorter() {}

    public abstract void sortLongField(String key, long value);

    public abstract String foldSlotText(String text);

    public abstract char surroundChar(char ch);

    public abstract Object pickSlotObject(Object value, int index);

    public abstract char trimChar(char ch);

    public abstract void sinkLongField(String key, long value);

    public abstract Object rankObject(Object value);

    /**
     * A zero or negative slot count is not rejected at this level.
     */
    public abstract void setSlots(int slots);
}
