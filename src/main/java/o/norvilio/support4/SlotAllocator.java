/*
 * Declares thirteen abstract methods over int pairs, strings, chars and longs, four of them void.
 * There are no fields here, so setSlotCount, releaseSlots and the two keyed-long methods affect
 * only state that a subclass holds.
 */
package o.norvilio.support4;

abstract class SlotAllocator {

    public SlotAllocator() {

    }

    public abstract int allocateInts(int v0, int v1);

    public abstract void releaseSlots();

    public abstract String allocateString(String value0);

    public abstract int reserveInts(int v0, int v1);

    public abstract char allocateChar(char ch0);

    public abstract String reserveString(String value0);

    public abstract void allocateEntry(String key0, long value1);

    public abstract int freeInts(int v0, int v1);

    public abstract void allocateDelta(String key0, long value1);

    public abstract long reserveSpan(long value0);

    public abstract int spanInts(int v0, int v1);

    public abstract void setSlotCount(int count0);

    public abstract long reserveLong(long value0);
}
