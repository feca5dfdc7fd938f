/*
 * Package-private abstract base with no fields; all twelve methods are abstract, so a subclass in
 * this package implements each one and holds any state.
 */
package o.norvilio.support4;

abstract class AbstractTokenReader {

	public AbstractTokenReader() {}

	public abstract void setMarkLevel(int markLevel);
	public abstract void resetTokens();
	/**
	 * advanceToken takes a count as a plain int, and no sign or range check exists at this level.
	 */
	public abstract void advanceToken(int steps);
	public abstract void skipTokens();
	public abstract void finishTokens();

	public abstract char readSymbol(char symbol);
	/**
	 * selectMinimum and selectMaximum share an (int, int) signature, just as peekToken and
	 * unwrapToken share Object to Object.
	 */
	public abstract int selectMinimum(int left, int right);
	public abstract Object peekToken(Object token);
	public abstract Object readTokenAt(Object positional, int index);
	public abstract Object unwrapToken(Object value);
	public abstract int selectMaximum(int left, int right);
	public abstract void recordPair(String tokenLabel, long tokenAmount);

	 				}
