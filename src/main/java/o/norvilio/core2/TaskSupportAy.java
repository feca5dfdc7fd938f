/*
 * Declares eleven abstract operations and no fields; a concrete subclass in this package must
 * implement every one and keep any state.
 */
package o.norvilio.core2;

abstract class TaskSupportAy {

	public abstract void setFlagA(boolean value);
	
	public abstract void setFlagB(boolean value);
	
	public abstract void setIndexA(int value);
	
	public abstract String transformString(String value);
	
	public abstract long transformLong(long value);
	
	public abstract int combineInts(int left, int right);
	
	public abstract int combineIntsB(int left, int right);
	
	public abstract char transformChar(char value);
	
	public abstract void applyStringLong(String value, long token);
	
	/**
	 * The int index is passed by value, while the signature lets value be null.
	 */
	public abstract Object transformObjectInt(Object value, int index);
	
	public abstract Object transformObjectIntB(Object value, int index);
	
}
