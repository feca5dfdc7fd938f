package o.norvilio.stubs3;

/**
 * No state or behaviour of its own; only subclasses in this package can extend it and implement
 * these methods.
 */
abstract class Stub04   {

	public Stub04() {}

	public abstract void toggleFlag(boolean rate);

	public abstract long adjustLong(long base);

	public abstract long shiftLong(long value);

	public abstract void resetFlag();

	public abstract void saveEntry(String lane, long amount);

	public abstract void openBlock(boolean cycle);

	public abstract void markStep();

	public abstract Object boxItem(Object pivot);

	public abstract long scanLong(long queue);

	public abstract void rollStep();

	public abstract void setReady(boolean value);

}
