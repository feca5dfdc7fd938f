package o.norvilio.support;

/**
 * Package-private, so subclasses must live in o.norvilio.support. A concrete subclass must
 * implement all fourteen methods declared here.
 */
abstract class TokenFormatter {
	public TokenFormatter() {
	}

	public abstract long weightTotal(long value);
	public abstract void newLine();
	public abstract long formatTotal(long value);
	public abstract char wrapChar(char c);
	public abstract char quoteChar(char i);
	public abstract String formatText(String text);
	public abstract void setIndent(int size);
	public abstract long offsetLong(long value);
	public abstract void clearFormat();
	public abstract String quoteText(String input);
	public abstract void stampNamed(String arg0, long arg1);
	public abstract void setCompact(boolean value);
	public abstract String escapeText(String a);
	public abstract String padText(String a);
}
