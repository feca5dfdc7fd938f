/*
 * Eleven abstract methods with no fields, so a subclass sets the shaping, bending and smoothing
 * rules and what resetShape clears.
 */
package o.norvilio.core2;

abstract class Shaper
{
	public abstract void resetShape();

	public abstract long shapeLong(long value);

	public abstract long bendLong(long value);

	public abstract String shapeText(String text);

	public abstract char shapeChar(char ch);

	public abstract char bendChar(char ch);

	public abstract String bendText(String text);

	public abstract Object shapeItem(Object item);

	public abstract char smoothChar(char ch);

	public abstract String smoothText(String text);

	public abstract int shapeInts(int first, int second);

	/**
	 * Empty body; no shape state exists here.
	 */
	public Shaper()
	{
	}
}
