/*
 * Package-private abstract base with no fields; all twelve methods are abstract and must be
 * overridden by a subclass in this package.
 */
package o.norvilio.support4;

abstract class AbstractRecordParser {

	public AbstractRecordParser() {}

	public abstract void setNullable(boolean nullable);
	public abstract void skipRecord();

	/**
	 * parseAmount, readAmount and adjustAmount share a long-to-long signature, and parseAt and
	 * parseSlot share (Object, int).
	 */
	public abstract long parseAmount(long rawAmount);
	public abstract char parseSymbol(char rawSymbol);
	public abstract long readAmount(long rawAmount);
	public abstract String parseText(String rawText);
	public abstract long adjustAmount(long rawAmount);
	public abstract int parseIndex(int leftPart, int rightPart);
	public abstract Object parseAt(Object input, int index);
	/**
	 * decodeAt takes only a char and shares its char-to-char signature with parseSymbol and
	 * decodeSymbol.
	 */
	public abstract char decodeAt(char symbol);
	public abstract Object parseSlot(Object input, int index);
	public abstract char decodeSymbol(char symbol);

	 				}
