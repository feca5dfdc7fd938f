/*
 * Declares eight abstract operations, four of them over long values, and no fields; a same-package
 * subclass must implement each.
 */
package o.norvilio.core2;

abstract class TaskSupportAv {

	public abstract void applyStringLong(String value, long token);
	
	/**
	 * A primitive long result can never be null.
	 */
	public abstract long transformLong(long value);
	
	public abstract long transformLongB(long value);
	
	public abstract long transformLongC(long value);
	
	public abstract long transformLongD(long value);
	
	public abstract int combineInts(int left, int right);
	
	public abstract Object transformObject(Object value);
	
	public abstract Object transformObjectInt(Object value, int index);
}
