/*
 * Declares eleven abstract methods with no fields or bodies; any slot storage that storeSlotLong,
 * assignSlot and clearSlots act on, and how slotSumInts and slotDiffInts handle int overflow, live
 * in a subclass.
 */
package o.norvilio.util;

abstract class AbstractSlotOps2 {
    /**
     * Reachable only from o.norvilio.util.
     */
    public AbstractSlotOps2() {}

    public abstract char slotCharAlt(char c);
    public abstract void storeSlotLong(String name, long value);
    public abstract int slotSumInts(int a, int b);
    public abstract int slotDiffInts(int a, int b);
    public abstract void setSlotActive(boolean active);
    public abstract Object slotObject(Object obj);
    public abstract void clearSlots();
    public abstract char slotChar(char c);
    public abstract char slotFoldChar(char c);
    public abstract Object assignSlot(Object obj, int index);
    public abstract Object slotValueObject(Object obj);
}
