/*
 * Declares fourteen abstract methods and no fields, so it keeps no state between calls.
 */
package app.core.base;

/**
 * Abstract and package-private, so only a subclass in app.core.base that implements all fourteen
 * methods can be instantiated.
 */
abstract class SlotHandler {
	public SlotHandler() {}

	public abstract int blendInts(int a, int b);
	public abstract void clearSlots();
	public abstract long blendLong(long v);
	public abstract void finishSlots();
	public abstract void setSlotCount(int v);
	public abstract void setSlotted(boolean v);
	public abstract Object slotObject(Object v);
	public abstract void resetSlots();
	public abstract Object slotAt(Object base, int off);
	public abstract Object unslotObject(Object v);
	public abstract char blendChar(char v);
	public abstract void setSlotIndex(int v);
	public abstract void flushSlots();
	public abstract Object putSlotAt(Object base, int off);
}
