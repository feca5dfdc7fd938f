/*
 * Thirteen abstract methods and no fields, so every write, wrap and escape rule comes from a
 * concrete subclass in this package.
 */
package o.norvilio.core2;

abstract class Writer2
{
	public abstract void writeCode(int code);

	public abstract int addPair(int first, int second);

	public abstract Object writeItem(Object item, int index);

	public abstract Object wrapValue(Object value);

	public abstract void writeCount(int count);

	public abstract void writeIndex(int index);

	public abstract void writeFlag(boolean flag);

	public abstract char writeChar(char ch);

	public abstract Object packObject(Object item);

	public abstract String writeText(String text);

	public abstract Object emitItem(Object item, int index);

	public abstract char escapeChar(char ch);

	public abstract int mixInts(int first, int second);

	/**
	 * Empty body; no code, count or index is written at construction.
	 */
	public Writer2()
	{
	}
}
