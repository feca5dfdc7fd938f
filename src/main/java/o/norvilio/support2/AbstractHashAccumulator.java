/*
 * Declares ten abstract methods and no state; resetHash and flushHash take no arguments and return
 * void, so any effect they have lies in subclass fields.
 */
package o.norvilio.support2;

abstract class AbstractHashAccumulator {
	public abstract void resetHash();

	public abstract int hashInts(int a, int b);

	public abstract String hashText(String text);

	public abstract Object readHash(Object item, int index);

	public abstract int mixHash(int a, int b);

	public abstract char hashChar(char ch);

	public abstract void flushHash();

	public abstract char hashCharB(char ch);

	public abstract long hashLongValue(long seedValue);

	public abstract String hashTextB(String text);
}
