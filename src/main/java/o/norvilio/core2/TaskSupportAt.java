/*
 * Declares ten abstract operations and no fields; a same-package concrete subclass must implement
 * all ten.
 */
package o.norvilio.core2;

abstract class TaskSupportAt {

	public abstract String transformString(String value);
	
	public abstract void runTask();
	
	public abstract void runTaskB();
	
	public abstract int combineInts(int x, int y);
	
	public abstract int combineIntsB(int x, int y);

	public abstract long transformLong(long value);
	
	public abstract long transformLongB(long value);
	
	public abstract Object transformObjectInt(Object value, int token);
	
	public abstract Object transformObjectIntB(Object value, int token);

	/**
	 * optionalInfo is a primitive long, so a caller always passes some value.
	 */
	public abstract void applyStringLong(String value, long optionalInfo);
	
}
