/*
 * Declares fourteen abstract operations and no fields; a concrete subclass in this package must
 * implement every one, and no call order is imposed here.
 */
package o.norvilio.core2;

abstract class TaskSupportBf {
	
	public abstract void setIndexA(int value);
	
	public abstract void setIndexB(int value);
	
	public abstract Object transformObject(Object value);
	
	public abstract Object transformObjectB(Object value);
	
	public abstract Object transformObjectInt(Object value, int index);
	
	public abstract long transformLong(long value);
	
	public abstract char transformChar(char value);
	
	/**
	 * Both ints arrive by value, so an override cannot alter the caller's variables.
	 */
	public abstract int combineInts(int x, int y);
	
	public abstract int combineIntsB(int x, int y);
	
	public abstract String transformString(String value);
	
	public abstract void applyStringLong(String value, long token);
	
	public abstract void applyStringLongB(String value, long token);
	
	public abstract void runTask();
	
	public abstract void runTaskB();

}
