/*
 * Twelve abstract methods and no fields, so the width and uppercase setters change nothing by
 * themselves. Their effect on padding and truncation exists only in a subclass.
 */
package app.core.base;

abstract class StringFormatter2 {
	public StringFormatter2() {}
	
	public abstract long formatLong(long value);
	
	public abstract String padText(String value);
	
	public abstract int alignInts(int value, int value2);
	
	/**
	 * No range check here; zero or negative widths reach the implementation unchanged.
	 */
	public abstract void setFieldWidth(int value);
	
	public abstract String truncateText(String value);
	
	public abstract int selectInts(int value, int value2);
	
	public abstract void setFillWidth(int value);
	
	public abstract Object formatObject(Object value);
	
	public abstract void resetFormatter();
	
	public abstract String escapeText(String value);
	
	public abstract int rangeInts(int value, int value2);
	
	public abstract void setUppercase(boolean value);
}
