/*
 * Declares nine abstract methods, among them two-int functions, long and String functions, a void
 * key-with-long method, a no-argument pause and setters taking an int or boolean. Concrete
 * behaviour, including what happens when the second int is zero, belongs to the subclass.
 */
package o.norvilio.codec;

abstract class BaseScanner {
	public BaseScanner() {
	}

	public abstract int divideInt(int first, int second);

	public abstract long balanceLong(long value);

	public abstract String capitalizeText(String text);

	public abstract long truncateLong(long value);

	public abstract void setAutoFlush(boolean flag);

	public abstract int remainderInt(int first, int second);

	public abstract void archiveRecord(String key, long value);

	public abstract void pause();

	public abstract void setBufferSize(int value);
}
