/*
 * Twelve abstract methods and no fields, so a subclass decides strictness, tolerance and what
 * clearValidation resets.
 */
package o.norvilio.core2;

abstract class Validator
{
	/**
	 * guardItem and checkItem share a signature; the base does not say how they differ.
	 */
	public abstract Object guardItem(Object item);

	public abstract char validateChar(char ch);

	public abstract void setStrictLevel(int level);

	public abstract void clearValidation();

	public abstract Object checkItem(Object item);

	public abstract long checkLong(long value);

	public abstract int checkInts(int first, int second);

	public abstract String checkText(String text);

	public abstract char checkSymbol(char ch);

	public abstract Object checkItemAt(Object item, int index);

	public abstract String checkTextAt(String text);

	public abstract void setTolerance(int tolerance);

	public Validator()
	{
	}
}
