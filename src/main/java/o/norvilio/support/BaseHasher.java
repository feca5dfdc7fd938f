/*
 * Declares thirteen abstract operations and no fields, so a subclass in this package supplies
 * every hash result and keeps any round count or flag.
 */
package o.norvilio.support;

abstract class BaseHasher {
	public BaseHasher() {
	}

	public abstract char hashChar(char value);

	public abstract String hashText(String value);

	/**
	 * Nothing here ties resetHasher to other calls.
	 */
	public abstract void resetHasher();

	public abstract int hashIntPair(int left, int right);

	public abstract String hashTextAlt(String value);

	public abstract int hashIntSum(int left, int right);

	public abstract void hashRecord(String value, long extra);

	public abstract void setHashFlag(boolean enabled);

	public abstract String hashTrimmed(String value);

	public abstract void setHashRounds(int count);

	public abstract long hashLong(long value);

	public abstract char hashCharAlt(char value);

	public abstract String hashWrapped(String value);
}
