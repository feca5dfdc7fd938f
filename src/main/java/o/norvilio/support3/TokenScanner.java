/*
 * Declares twelve abstract operations and no fields, so the value passed to setLookahead and any
 * scanning position are held, if at all, by a subclass in this package.
 */
package o.norvilio.support3;

abstract class TokenScanner {

	/**
	 * Does nothing beyond the implicit Object constructor.
	 */
	public TokenScanner() {
	}

	public abstract int scanA(int left, int right);

	public abstract Object wrapToken(Object input, int count);

	public abstract long scanLong(long value);

	public abstract char scanChar(char value);

	public abstract char scanCharB(char value);

	public abstract Object peekToken(Object input);

	public abstract Object nextToken(Object input);

	public abstract String trimToken(String input);

	public abstract void setLookahead(int lookahead);

	public abstract Object copyToken(Object input);

	public abstract Object wrapTokenAt(Object input, int position);

	public abstract void scanNamedLong(String label, long amount);

}
