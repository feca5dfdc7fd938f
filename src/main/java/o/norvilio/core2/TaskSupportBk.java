/*
 * Declares fourteen abstract operations, three of them combining two ints, and no fields; a
 * same-package concrete subclass must implement all fourteen.
 */
package o.norvilio.core2;

abstract class TaskSupportBk {
	
	public abstract void setFlagA(boolean value);
	
	public abstract void setIndexA(int value);
	
	/**
	 * The long token is primitive, so it cannot be null, while value may be.
	 */
	public abstract void applyStringLong(String value, long token);
	
	public abstract void applyStringLongB(String value, long token);
	
	public abstract void runTask();
	
	public abstract void runTaskB();
	
	public abstract Object transformObject(Object value);
	
	public abstract Object transformObjectB(Object value);
	
	public abstract long transformLong(long value);
	
	public abstract String transformString(String value);
	
	public abstract char transformChar(char value);
	
	public abstract int combineInts(int x, int y);
	
	public abstract int combineIntsB(int x, int y);
	
	public abstract int combineIntsC(int x, int y);

}
