package o.norvilio.support;

/**
 * A stateless, package-private base. Only this package can subclass it, and every one of its
 * twenty-five methods must be implemented. No argument checks or call order are imposed here.
 *
 * Package-private with only abstract methods, so an implementation must sit in this package and
 * supply all twenty-five.
 */
abstract class BaseDecoder {
	public BaseDecoder() {
	}

	public abstract void decodeEntry(String value, long extra);

	public abstract int decodeIntPair(int left, int right);

	public abstract char decodeCharA(char value);

	public abstract void decodeRecord(String value, long extra);

	public abstract char decodeCharB(char value);

	public abstract int decodeIntSum(int left, int right);

	public abstract char decodeCharC(char value);

	public abstract Object decodeObject(Object value);

	public abstract int decodeIntDiff(int left, int right);

	public abstract void decodeCount(int count);

	public abstract Object decodeWrapped(Object value);

	public abstract String decodeTextAlt(String value);

	public abstract int decodeIntProduct(int left, int right);

	public abstract Object wrapItem(Object item, int tag);

	public abstract void setEnabled(boolean enabled);

	public abstract String convertText(String text);

	public abstract Object unwrapItem(Object item, int tag);

	public abstract void setStrict(boolean strict);

	public abstract void reset();

	public abstract void setIndex(int index);

	public abstract void writeText(String text, long stamp);

	public abstract void setFlag(boolean flag);

	public abstract long readLong(long value);

	public abstract void storeText(String text, long stamp);

	public abstract void setDepth(int depth);
}
