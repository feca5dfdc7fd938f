package o.norvilio.support;

/**
 * A package-private base with no fields. A subclass must implement all thirty-two methods. The base
 * enforces no pairing of beginEncode with endEncode and no range on counts or indexes.
 *
 * Holds no fields, so any run or state that the start, finish, reset and clear methods act on
 * lives entirely in the subclass.
 *
 * Stateless contract; a concrete subclass in this package must implement all thirty-two methods.
 */
abstract class BaseEncoder {
	public BaseEncoder() {
	}

	public abstract void beginEncode();

	public abstract void setEncodeFlag(boolean enabled);

	public abstract int encodeIntPair(int left, int right);

	public abstract String encodeText(String value);

	public abstract void encodeByte(int value);

	public abstract Object encodeObject(Object object);

	public abstract void encodeEntry(String value, long extra);

	public abstract void encodeCount(int count);

	public abstract long encodeLong(long value);

	public abstract Object encodeSlot(Object object, int index);

	public abstract void endEncode();

	public abstract Object encodeObjectAt(Object object, int index);

	public abstract Object wrapItem(Object item, int tag);

	public abstract void setLevel(int level);

	public abstract void setMode(int mode);

	public abstract char encodeChar(char value);

	public abstract void writeText(String text, long stamp);

	public abstract void finishRun();

	public abstract Object readItem(Object item, int tag);

	public abstract void resetState();

	public abstract void clearState();

	public abstract void startRun();

	public abstract void setCount(int count);

	public abstract long scaleLong(long value);

	/**
	 * It has the same parameter types as encodeStringLong, but the two are separate abstract
	 * methods, and each one needs its own implementation.
	 */
	public abstract void encodeNamedLong(String key, long value);

	public abstract int encodePair(int code, int a);

	public abstract void encodeIndex(int value);

	public abstract void encodeStringLong(String key, long value);

	public abstract void encodeFlag(boolean value);

	public abstract void encodeLength(int value);

	public abstract void encodeBool(boolean value);

	public abstract void encodeInt(int value);
}
