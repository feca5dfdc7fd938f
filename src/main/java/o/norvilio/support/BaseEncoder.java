package o.norvilio.support;

/**
 * A package-private base with no fields. A subclass must implement all twelve methods. The base
 * enforces no pairing of beginEncode with endEncode and no range on counts or indexes.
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
}
