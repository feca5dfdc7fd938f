/*
 * Declares nine abstract methods and no state. The index given to setSlotIndex affects fillSlot or
 * assignWithIndex only through a field the implementing subclass keeps. Nothing here makes
 * rotateChar or invertChar reversible.
 */
package o.norvilio.stubs4;

abstract class AbstractSlotOps {
    public AbstractSlotOps() {}

    public abstract void recordSlot(String label_abstact, long payloadBytes_abstact);

    public abstract long stretchLong(long stretchValue_abstact);

    public abstract void recordSlotKey(String label_abstact, long payloadBytes_abstact);

    public abstract Object assignWithIndex(Object assignItem_abstact, int index_abstact);

    public abstract Object fillSlot(Object fillValue_value);

    public abstract void setSlotIndex(int slotIndex);

    public abstract int blendInts(int leftInt, int rightInt);

    public abstract char invertChar(char invertChar);

    public abstract char rotateChar(char rotateChar);
}
