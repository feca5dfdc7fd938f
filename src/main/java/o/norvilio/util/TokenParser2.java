/*
 * Declares methods without bodies or fields, so whatever setCursor and setPosition set, and every
 * result, exists only in a subclass in o.norvilio.util. parseObject returns Object, which callers
 * must cast. A subclass that skips any method must itself be abstract.
 */
package o.norvilio.util;

abstract class TokenParser2 {

	public TokenParser2() {}

	public abstract int countTokens(int index, int offset);

	public abstract long inverseLong(long value);

	public abstract String splitText(String text);

	public abstract void setCursor(int cursor);

	public abstract Object parseObject(Object item);

	public abstract void writeTokenLong(String value, long dummyLong);

	public abstract long squareLong(long value);

	public abstract char lowerChar(char c);

	public abstract String joinText(String input);

	public abstract char upperChar(char c);

	public abstract void setPosition(int position);

	public abstract String normalizeText(String value);

	public abstract int diffInts(int left, int right);

}
