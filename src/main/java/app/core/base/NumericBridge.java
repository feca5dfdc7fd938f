/*
 * Eight abstract methods, four of them boolean setters, and no fields; every flag and count is
 * kept, if at all, by a subclass.
 */
package app.core.base;

abstract class NumericBridge {
	public NumericBridge() {}
	
	public abstract void setFirstFlag(boolean value);
	
	public abstract void setSecondFlag(boolean value);
	
	public abstract void setCount(int value);
	
	public abstract Object getItemAt(Object value, int value2);
	
	public abstract void setThirdFlag(boolean value);
	
	public abstract int combineInts(int value, int value2);
	
	public abstract void setFourthFlag(boolean value);
	
	public abstract long scaleLong(long value);
}
