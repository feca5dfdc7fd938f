/*
 * Declares abstract slot operations on objects with an index, int pairs and chars, a slot count
 * setter and grow and compact actions. It keeps no state, so slot bookkeeping lives only in
 * implementing subclasses.
 */
package o.norvilio.codec2;

abstract class SlotAllocator {
    public abstract Object allocateObject(Object obj, int i);

    public abstract int reserveInts(int first, int second);

    public abstract int allocateInts(int first, int second);

    public abstract char tagChar(char c);

    public abstract void growSlots();

    public abstract int releaseInts(int first, int second);

    public abstract char allocateChar(char c);

    public abstract void setSlotCount(int i);

    public abstract void compactSlots();

    /**
     * The public constructor just allows subclass construction.
     */
    public SlotAllocator() {
    }
}
