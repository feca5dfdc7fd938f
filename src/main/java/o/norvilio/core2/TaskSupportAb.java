/*
 * Declares eight abstract operations and no fields, so each same-package subclass must implement
 * every one.
 */
package o.norvilio.core2;

abstract class TaskSupportAb {
	
	public abstract Object transformObject(Object value);
	
	public abstract char transformChar(char value);
	
	public abstract char transformCharB(char value);
	
	public abstract int combineInts(int left, int right);
	
	public abstract void setIndexA(int value);
	
	public abstract long transformLong(long value);
	
	/**
	 * token is a primitive long, so it can never be null.
	 */
	public abstract void applyStringLong(String value, long token);
	
	public abstract Object transformObjectInt(Object value, int index);

}
