/*
 * Nine abstract methods with no fields or default code, so depth and reset behaviour are fully
 * subclass-defined.
 */
package o.norvilio.core2;

abstract class Parser
{
	public abstract long parseLong(long value);

	public abstract void markEntry(String key, long value);

	public abstract char parseChar(char ch);

	public abstract void readEntry(String key, long value);

	public abstract Object parseObject(Object item);

	public abstract void resetParser();

	public abstract Object cloneObject(Object item);

	public abstract Object peelObject(Object item);

	public abstract void setDepth(int depth);

	/**
	 * Does nothing on construction.
	 */
	public Parser()
	{
	}
}
