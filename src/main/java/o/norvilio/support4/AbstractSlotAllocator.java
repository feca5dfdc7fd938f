/*
 * Declares eight abstract methods with no fields; allocateObject, releaseObject and claimObject
 * share the Object-to-Object signature, and any rule linking them is left to the subclass.
 */
package o.norvilio.support4;

abstract class AbstractSlotAllocator {
    public AbstractSlotAllocator() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract Object allocateObject(Object input);

    public abstract Object releaseObject(Object input);

    public abstract int slotIndex(int left, int right);

    public abstract void reserveNamedLong(String name, long value);

    public abstract void freeSlots();

    public abstract Object claimObject(Object input);

    public abstract String slotName(String input);
}
