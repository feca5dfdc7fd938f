/*
 * Declares abstract slot operations that fetch, place, remove or swap by index, plus count, lock
 * and flag setters; index bounds against the count are not checked here.
 */
package o.norvilio.stubs4;

abstract class SlotAccessor {

    public SlotAccessor() {}

    public abstract Object fetchSlot(Object source, int index);

    public abstract void setSlotFlag(boolean value);

    public abstract Object placeSlot(Object source, int index);

    public abstract Object removeSlot(Object source, int index);

    public abstract void setSlotCount(int count);

    public abstract Object swapSlot(Object source, int index);

    public abstract void setSlotLock(boolean value);

    public abstract int pickSlotIndex(int min, int max);
}
