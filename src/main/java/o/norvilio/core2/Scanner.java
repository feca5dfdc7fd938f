/*
 * Fourteen abstract methods and no fields, so any scan position that advanceBy moves lives in a
 * subclass.
 */
package o.norvilio.core2;

abstract class Scanner
{
	/**
	 * One of five methods mapping two ints to an int; the base sets no rule for which argument
	 * comes first or what range is allowed.
	 */
	public abstract int scanRange(int first, int second);

	public abstract long scanLong(long value);

	public abstract Object scanObject(Object item);

	public abstract long scanTail(long value);

	public abstract int compareInts(int first, int second);

	public abstract void advanceBy(int count);

	public abstract char scanChar(char ch);

	public abstract void setAnchored(boolean anchored);

	public abstract int spanInts(int first, int second);

	public abstract int countMatches(int first, int second);

	public abstract Object scanItem(Object item);

	public abstract void setGreedy(boolean greedy);

	public abstract String scanText(String text);

	public abstract int countDigits(int first, int second);

	public Scanner()
	{
	}
}
