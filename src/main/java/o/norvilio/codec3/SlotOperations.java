/*
 * Abstract contract with no slot storage of its own; the index setter, setLocked and the assign
 * and bind methods act on whatever state the implementing subclass keeps, under rules only it
 * defines.
 */
package o.norvilio.codec3;

abstract class SlotOperations {
    public SlotOperations() {
    }

    public abstract int gateInts(int l, int r);

    public abstract void setIndex(int v);

    public abstract char tagChar(char v);

    public abstract Object holdObject(Object v);

    public abstract String wrapSlotText(String v);

    public abstract long scaleSlot(long v);

    public abstract long bumpLong(long v);

    public abstract String markText(String v);

    public abstract Object assignObject(Object v, int offset);

    public abstract Object bindObject(Object v, int offset);

    public abstract void setLocked(boolean enabled);
}
