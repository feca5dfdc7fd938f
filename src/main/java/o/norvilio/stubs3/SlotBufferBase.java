/*
 * Declares eleven abstract buffer operations: a keyed entry, fill, swap and empty of an indexed
 * slot, object detach, and head and capacity setters. It also declares gcd, clamp and min int
 * functions and a char toggle. No slots exist here. Bounds against capacity, and the treatment of
 * zero or negative arguments in the int functions, are handled by subclasses.
 */
package o.norvilio.stubs3;

abstract class SlotBufferBase {

    public SlotBufferBase() {}

    public abstract void        bufferEntry(String key, long value);
    public abstract char          toggleChar(char marker);
    public abstract int           gcdInts(int a, int b);
    public abstract Object        emptySlot(Object obj, int idx);
    public abstract Object        swapSlot(Object obj, int idx);
    public abstract Object        detachObject(Object obj);
    public abstract int           clampInts(int a, int b);
    public abstract Object        fillSlot(Object obj, int idx);
    public abstract int           minInts(int a, int b);
    public abstract void          setHead(int head);
    public abstract void          setCapacity(int capacity);
}
