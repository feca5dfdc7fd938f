/*
 * Ten abstract methods and no stored values, so margin, indent and bold settings take effect only
 * through a subclass's fields.
 */
package app.core.base;

abstract class LabelFormatter {
	public LabelFormatter() {}
	
	public abstract String formatLabel(String value);
	
	/**
	 * Any int is accepted here, negative values included.
	 */
	public abstract void setMargin(int value);
	
	public abstract Object formatObjectAt(Object value, int value2);
	
	public abstract Object describeObject(Object value);
	
	public abstract Object renderObject(Object value);
	
	public abstract int padInts(int value, int value2);
	
	public abstract void formatNamedTime(String value, long value2);
	
	public abstract void setBold(boolean value);
	
	public abstract void setIndent(int value);
	
	public abstract char wrapChar(char value);
}
