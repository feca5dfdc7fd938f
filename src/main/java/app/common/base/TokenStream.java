/*
 * Declares token-stream operations for reading, peeking and skipping as abstract methods. No state
 * or bodies exist here, so subclasses in this package define how tokens advance.
 */
package app.common.base;

abstract class TokenStream {
	/**
	 * Runs only as the super call of a subclass constructor.
	 */
	public TokenStream() {
	}

	public abstract Object mapTokenAt(Object obj, int index);
	public abstract char nextCharA(char c);
	public abstract char nextCharC(char c);
	public abstract void endTokens();
	public abstract char nextCharB(char c);
	public abstract void pushNamedLong(String name, long value);
	public abstract long nextLong(long l);
	public abstract String nextText(String s);
	public abstract Object skipObjectAt(Object obj, int index);
	public abstract Object peekObjectAt(Object obj, int index);
	public abstract Object nextObjectAt(Object obj, int index);
}
