/*
 * Declares eleven abstract operations and no fields, so a subclass in this package supplies every
 * result and any state.
 */
package o.norvilio.support;

abstract class BaseBuffer {
	public BaseBuffer() {
	}

	public abstract Object bufferObject(Object value);

	public abstract int bufferIntPair(int left, int right);

	public abstract long bufferLong(long value);

	public abstract String bufferText(String value);

	public abstract long bufferLongShift(long value);

	public abstract int bufferIntSum(int left, int right);

	/**
	 * The base keeps no flag, so this setting matters only if a subclass stores it.
	 */
	public abstract void setBufferFlag(boolean enabled);

	public abstract Object bufferSlot(Object value, int index);

	public abstract void bufferCount(int count);

	public abstract int bufferIntDiff(int left, int right);

	public abstract int bufferIntProduct(int left, int right);
}
