package o.norvilio.stubs2;

/**
 * Declares a package-private abstract class with no state. Each of its token, char, long and emit
 * methods and its two setters is abstract, so a concrete subclass defines all of the behavior.
 */
abstract class Tokenizer4 {
	/**
	 * The empty constructor runs only as part of a subclass constructor in this package.
	 */
	public Tokenizer4() {}

	public abstract String trimToken(final String text);

	public abstract void emitNamed(final String name, final long value);

	public abstract String splitText(final String text);

	public abstract String normalizeToken(final String text);

	public abstract char lexChar(final char ch);

	public abstract char classifyChar(final char ch);

	public abstract void setSkipBlank(final boolean enabled);

	public abstract long scanLong(final long value);

	public abstract char peekChar(final char ch);

	public abstract void setLookahead(final int value);

	public abstract void emitTagged(final String name, final long value);
}
