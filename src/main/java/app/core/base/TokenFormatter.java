/*
 * Declares eleven abstract methods and no fields, and since nothing has a body, every returned
 * value and any required order of calls are defined by a subclass in app.core.base.
 */
package app.core.base;

abstract class TokenFormatter {
	public TokenFormatter() {}

	public abstract String formatAfter(String v);
	public abstract long formatLong(long v);
	public abstract void clearTokens();
	public abstract Object formatAt(Object base, int off);
	public abstract Object tokenObject(Object v);
	public abstract void finishTokens();
	public abstract long tokenLong(long v);
	public abstract void storeTokenValue(String key, long v);
	public abstract String formatBefore(String v);
	public abstract Object tokenAt(Object base, int off);
	public abstract int tokenInts(int a, int b);
}
