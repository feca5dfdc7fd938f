/*
 * Nine abstract methods and no state. Every result, including what happens on overflow or zero
 * arguments, is defined by a subclass.
 */
package app.core.base;

abstract class MathUtility {
	/**
	 * Does nothing beyond the implicit Object constructor.
	 */
	public MathUtility() {}
	
	public abstract long absoluteLong(long value);
	
	public abstract Object pickItemAt(Object value, int value2);
	
	public abstract long ceilingLong(long value);
	
	public abstract String concatText(String value);
	
	public abstract String repeatText(String value);
	
	public abstract char incrementChar(char value);
	
	public abstract void setPrecisionLimit(int value);
	
	public abstract int gcdInts(int value, int value2);
	
	public abstract void resetUtility();
}
