/*
 * Declares abstract int-pair, long, char, single-Object and String methods, a token-amount
 * recorder, a strict flag setter and resetState, with no fields; a concrete subclass in this
 * package defines every result and any state.
 */
package o.norvilio.support;

abstract class AbstractMathOps {
	public AbstractMathOps() {
	}

	public abstract int sumInts(int left, int right);

	public abstract long doubleLong(long value);

	public abstract Object copyObject(Object value);

	public abstract long halveLong(long value);

	public abstract void setStrict(boolean strict);

	public abstract String convertText(String value);

	public abstract int multiplyInts(int left, int right);

	public abstract char nextChar(char value);

	public abstract Object cloneObject(Object value);

	public abstract void resetState();

	public abstract void addEntry(String token, long amount);

	public abstract String trimText(String value);
}
