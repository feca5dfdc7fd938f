/*
 * Declares an abstract contract with no fields and no method bodies, so every result, and any
 * state the void setters change, belongs to a concrete subclass in o.norvilio.util. The base sets
 * no call order, and callers must cast each Object result.
 */
package o.norvilio.util;

abstract class BitController {

	public BitController() {}

	public abstract void writeBitLong(String name, long value);

	public abstract void setPaused(boolean paused);

	public abstract Object holdValue(Object item);

	public abstract void setHeld(boolean held);

	public abstract char mapBit(char c);

	public abstract void setInverted(boolean inverted);

	public abstract Object unwrapBits(Object value, int seed);

	public abstract void appendBitLong(String name, long value);

	public abstract void storeBitLong(String name, long value);

	public abstract Object wrapBits(Object item, int overrideValue);

	public abstract int andInts(int left, int right);

	public abstract void putBitLong(String name, long value);

	public abstract int orInts(int left, int right);

	public abstract int shiftInts(int level, int shift);

}
