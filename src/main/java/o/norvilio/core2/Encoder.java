/*
 * Fourteen abstract methods and no fields, so every encoding rule, width and reset behaviour comes
 * from the concrete subclass.
 */
package o.norvilio.core2;

abstract class Encoder
{
	public abstract char encodeChar(char ch);

	public abstract Object encodeItem(Object item);

	public abstract long encodeLong(long value);

	public abstract Object packItemAt(Object item, int index);

	public abstract Object wrapItem(Object item);

	public abstract void finishEncoding();

	public abstract char encodeSymbol(char ch);

	public abstract long encodeCounter(long value);

	public abstract long encodeStamp(long value);

	public abstract String encodeText(String text);

	public abstract void resetEncoder();

	public abstract void setWidth(int width);

	public abstract long encodeOffset(long value);

	public abstract long encodeSize(long value);

	/**
	 * The base holds no width, so any default before setWidth comes from the subclass.
	 */
	public Encoder()
	{
	}
}
