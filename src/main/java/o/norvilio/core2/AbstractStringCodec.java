package o.norvilio.core2;

/**
 * Declares fourteen abstract operations and no state; a concrete subclass in this package must
 * implement all fourteen, and the base links none of them together.
 */
abstract class AbstractStringCodec {

    public AbstractStringCodec() {}

    public abstract void encodeNamedLong(String name, long value);
	public abstract int encodeInts(int a, int b);
	public abstract char decodeChar(char value);
	public abstract long encodeLong(long value);
	/**
	 * Int results wrap silently on overflow, so an implementation must guard against it where that
	 * matters.
	 */
	public abstract int xorInts(int a, int b);
	public abstract Object encodeObject(Object value);
	public abstract char encodeCharValue(char value);
	public abstract String encodeStringValue(String value);
	public abstract String decodeString(String value);
	public abstract int shiftInts(int a, int b);
	public abstract int decodeInts(int a, int b);
	public abstract Object decodeObject(Object value);
	public abstract void setEncoding(boolean flag);
	public abstract long decodeLong(long value);

}
