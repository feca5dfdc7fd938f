/*
 * Declares abstract setters for allocation flags, counts and sizes, int-pair operations, and
 * release and compact controls, with no fields or logic; any bookkeeping those calls imply lives
 * in a subclass.
 */
package o.norvilio.operations;

abstract class SlotAllocator {
    public SlotAllocator(){}
    public abstract void setAllocated(boolean p0);
    public abstract Object assignAtIndex(Object p0,int p1);
    public abstract void setSlotCount(int p0);
    public abstract void setReserved(boolean p0);
    public abstract void setSlotSize(int p0);
    public abstract int alignInts(int p0,int p1);
    public abstract int overlapInts(int p0,int p1);
    public abstract void reserveNamedLong(String p0,long p1);
    public abstract void releaseSlots();
    public abstract char codeChar(char p0);
    public abstract void compactSlots();
}
