/*
 * Declares thirteen public abstract methods and no fields. Two take no arguments and two take a
 * single int, all returning nothing; three return an Object, and every body comes from a concrete
 * subclass in this package.
 */
package o.norvilio.stubs2;

abstract class SlotAllocatorBase {
    public abstract Object allocateObject(Object item);
    public abstract char reserveChar(char ch);
    public abstract long reserveLong(long value);
    public abstract String labelSlotString(String value);
    public abstract void growSlotInt(int size);
    public abstract long releaseLong(long value);
    public abstract Object assignObject(Object item, int index);
    public abstract Object occupyObject(Object item, int index);
    public abstract void bindSlotStringLong(String key, long value);
    public abstract void releaseSlots();
    public abstract void compactSlots();
    public abstract void shrinkSlotInt(int size);
    public abstract String nameSlotString(String value);
}
