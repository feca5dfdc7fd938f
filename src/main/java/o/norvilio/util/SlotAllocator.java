/*
 * Holds no state. A concrete subclass in o.norvilio.util implements every method, so slot sizes,
 * counts and what allocateObject returns depend entirely on it.
 */
package o.norvilio.util;

abstract class SlotAllocator {

	public SlotAllocator() {}

	public abstract void writeSlotLong(String name, long value);

	public abstract void appendSlotLong(String name, long value);

	public abstract void setSlotSize(int size);

	public abstract Object allocateObject(Object item);

	public abstract long nextSlotLong(long delta);

	public abstract int reserveInt(int count, int dummyTwo);

	public abstract char slotChar(char c);

	public abstract void setSlotCount(int count);

}
