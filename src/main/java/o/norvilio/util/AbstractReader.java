package o.norvilio.util;

/**
 * Stateless, package-private base. Each concrete subclass must implement all eighteen methods.
 *
 * Only same-package classes can extend this. It has no fields, so subclasses own all state behind
 * these eighteen operations.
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
	public abstract long readLong(long fallback);
	public abstract Object readObjectAt(Object obj, int index);
	public abstract char readChar(char c);
	public abstract void readStringLong(String s, long l);
	public abstract void setReadFlag(boolean read);
	public abstract void skipCount(int count);
	public abstract int compareInts(int a, int b);
	public abstract void rewindCount(int count);
}
