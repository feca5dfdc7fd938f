/*
 * Package-private abstract base with no fields; all twelve methods are abstract, so a subclass in
 * this package keeps any values the setters pass in.
 */
package o.norvilio.support4;

abstract class AbstractFieldFormatter {

	public AbstractFieldFormatter() {}

	public abstract void setQuoted(boolean quoted);
	public abstract void setWidth(int width);
	public abstract void setPadded(boolean padded);

	/**
	 * formatSymbol, quoteSymbol and padSymbol share a char-to-char signature, and formatCount and
	 * formatIndex share (int, int), so only the names tell them apart.
	 */
	public abstract char formatSymbol(char symbol);
	public abstract int formatCount(int first, int second);
	public abstract Object formatAt(Object value, int index);
	public abstract String formatText(String input);
	public abstract Object formatValue(Object value);
	public abstract long formatAmount(long amount);
	public abstract char quoteSymbol(char symbol);
	public abstract int formatIndex(int first, int second);
	public abstract char padSymbol(char symbol);

	 				}
