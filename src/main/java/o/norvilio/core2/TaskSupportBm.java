/*
 * Declares twelve abstract operations and no fields; a concrete subclass in this package must
 * implement each one and hold any state.
 */
package o.norvilio.core2;

abstract class TaskSupportBm {

	public abstract void setFlagA(boolean value);
	
	/**
	 * Takes and returns nothing, so any effect it has is a side effect.
	 */
	public abstract void runTask();
	
	public abstract void runTaskB();
	
	public abstract void setIndexA(int value);
	
	public abstract void applyStringLong(String value, long token);
		
	public abstract long transformLong(long value);
	
	public abstract long transformLongB(long value);
	
	public abstract int combineInts(int left, int right);
	
	public abstract int combineIntsB(int left, int right);
	
	public abstract String transformString(String value);
	
	public abstract String transformStringB(String value);
	
	public abstract char transformChar(char value);
	
}
