/*
 * Declares an abstract, stateless, package-private base of twelve methods taking char, int, long,
 * String and Object values. A concrete subclass in this package defines every result and owns any
 * state.
 */
package o.norvilio.util;

abstract class AbstractFilter {
	public AbstractFilter() {}

	public abstract char mapCharG(char value);
	public abstract void storeWindow(String key, long value);
	public abstract int mixIntG(int left, int right);
	public abstract long shiftLongE(long value);
	public abstract Object fetchRecord(Object value);
	public abstract char flipCharD(char value);
	public abstract long scaleLongI(long value);
	public abstract Object copyRecord(Object value);
	public abstract long mixLongD(long value);
	public abstract int mixIntH(int left, int right);
	public abstract void setFlagR(boolean value);
	public abstract char flipCharF(char value);
}
