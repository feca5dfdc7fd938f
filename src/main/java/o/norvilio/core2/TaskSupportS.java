/*
 * Declares fourteen abstract operations and no fields; a concrete subclass in this package must
 * implement every one, and this class imposes no order of calls.
 */
package o.norvilio.core2;

abstract class TaskSupportS {
	
	public abstract void runTask();
	
	public abstract void setFlagA(boolean value);
	
	public abstract void setFlagB(boolean value);
	
	/**
	 * Both ints are passed by value, so an override cannot change the caller's variables.
	 */
	public abstract int combineInts(int left, int right);
	
	public abstract long transformLong(long value);
	
	public abstract long transformLongB(long value);
	
	public abstract long transformLongC(long value);
	
	public abstract String transformString(String value);
	
	public abstract String transformStringB(String value);
	
	public abstract void applyStringLong(String value, long token);
	
	public abstract void applyStringLongB(String value, long token);
	
	public abstract void applyStringLongC(String value, long token);
	
	public abstract Object transformObjectInt(Object value, int index);
	
	public abstract Object transformObjectIntB(Object value, int index);

}
