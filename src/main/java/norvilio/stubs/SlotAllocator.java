/*
 * Eight abstract methods and no fields; allocateSlot, fetchSlot, storeSlot and releaseAll work
 * only on storage that a subclass in norvilio.stubs provides.
 */
package norvilio.stubs;

abstract class SlotAllocator {

    public SlotAllocator() {}

    public abstract Object allocateSlot(Object items);

    public abstract void setReserved(boolean flag);

    public abstract int maxInts(int a, int b);

    public abstract int minInts(int a, int b);

    public abstract void releaseAll();

    public abstract Object fetchSlot(Object items, int index);

    public abstract Object storeSlot(Object items, int index);

    public abstract long rotateLong(long value);
}
