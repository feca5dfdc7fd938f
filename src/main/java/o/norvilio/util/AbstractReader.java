package o.norvilio.util;

/**
 * Stateless, package-private base. Each concrete subclass must implement all ten methods.
 */
abstract class AbstractReader {
	public AbstractReader() {}

	public abstract long scaleLongE(long value);
	public abstract long shiftLongC(long value);
	/**
	 * Declares no checked exception, so an implementation cannot throw IOException from it.
	 */
	public abstract void closeReader();
	public abstract int mixIntA(int left, int right);
	public abstract char mapCharD(char value);
	public abstract Object fetchItem(Object value);
	public abstract char flipCharB(char value);
	public abstract void loadStamp(String key, long value);
	public abstract String cutString(String value);
	public abstract String padString(String value);
}
