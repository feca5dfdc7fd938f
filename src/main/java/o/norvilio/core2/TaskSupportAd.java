/*
 * Declares fourteen abstract operations and no fields; a concrete subclass in this package must
 * implement every one and hold any state.
 */
package o.norvilio.core2;

abstract class TaskSupportAd {

	public abstract void setIndexA(int value);
	
	public abstract void setFlagA(boolean value);
	
	public abstract void setFlagB(boolean value);
	
	/**
	 * Takes no arguments and returns nothing, so its effect shows only through state or side
	 * effects.
	 */
	public abstract void runTask();
	
	public abstract void runTaskB();
	
	public abstract void runTaskC();
	
	public abstract void runTaskD();
	
	public abstract Object transformObject(Object value);
	
	public abstract char transformChar(char value);
	
	public abstract String transformString(String value);
	
	public abstract long transformLong(long value);
	
	public abstract void applyStringLong(String value, long token);
	
	public abstract char transformCharB(char value);
	
	public abstract int combineInts(int left, int right);
}
