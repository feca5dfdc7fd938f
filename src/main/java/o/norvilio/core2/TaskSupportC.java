/*
 * Declares fourteen abstract operations and no fields; a concrete subclass in this package must
 * implement every one, and nothing in this class fixes an order of calls.
 */
package o.norvilio.core2;

abstract class TaskSupportC {

	public abstract Object transformObject(Object value);
	
	public abstract Object transformObjectB(Object value);
	
	public abstract long transformLong(long value);

	/**
	 * Takes no arguments and returns nothing, so its effect shows only as a side effect.
	 */
	public abstract void runTask();
	
	public abstract int combineInts(int left, int right);
	
	public abstract int combineIntsB(int left, int right);
	
	public abstract Object transformObjectC(Object value);
	
	public abstract String transformStringB(String value);

	public abstract String transformStringC(String value);
	
	public abstract String transformString(String value);

	public abstract void applyStringLong(String value, long token);
	
	public abstract void applyStringLongB(String value, long token);

	public abstract Object transformObjectInt(Object value, int index);
	
	public abstract Object transformObjectIntB(Object value, int index);

}
