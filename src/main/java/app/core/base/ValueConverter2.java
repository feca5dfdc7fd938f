/*
 * Ten abstract methods with no fields or bodies; a concrete subclass in this package must supply
 * every one.
 */
package app.core.base;

abstract class ValueConverter2 {
	public ValueConverter2() {}
	
	public abstract Object convertObject(Object value);
	
	public abstract void resetConverter();
	
	public abstract Object validateObject(Object value);
	
	public abstract char lowerChar(char value);
	
	public abstract int multiplyInts(int value, int value2);
	
	public abstract char escapeChar(char value);
	
	/**
	 * A zero second argument reaches the implementation unchecked; whether that throws depends on
	 * the subclass.
	 */
	public abstract int divideInts(int value, int value2);
	
	public abstract String quoteText(String value);
	
	public abstract void setConverting(boolean value);
	
	public abstract void closeConverter();
}
