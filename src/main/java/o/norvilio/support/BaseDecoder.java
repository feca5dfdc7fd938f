package o.norvilio.support;

/**
 * A stateless, package-private base. Only this package can subclass it, and every one of its
 * thirteen methods must be implemented. No argument checks or call order are imposed here.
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
}
