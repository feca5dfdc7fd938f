package o.norvilio.support;

/**
 * Package-private, so only o.norvilio.support classes can extend it. A concrete subclass must
 * implement all twelve methods.
 */
abstract class Substitution {
	public Substitution() {
	}

	public abstract char restoreChar(char c);
	public abstract void clearKey();
	public abstract long substituteLong(long value);
	public abstract void setKeyIndex(int length);
	public abstract String restoreText(String input);
	public abstract void setDecoding(boolean value);
	public abstract char swapChar(char i);
	public abstract char substituteChar(char i);
	public abstract String substituteText(String input);
	public abstract void setRounds(int length);
	public abstract Object wrapSubstituted(Object input);
	public abstract void resetSubstitution();
}
