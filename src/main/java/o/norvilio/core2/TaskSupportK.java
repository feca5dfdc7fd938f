/*
 * Declares ten abstract operations and no fields; a same-package concrete subclass must implement
 * all ten.
 */
package o.norvilio.core2;

abstract class TaskSupportK {

	/**
	 * Takes and returns nothing, so its effect is a side effect.
	 */
	public abstract void runTask();
	
	public abstract void runTaskB();
	
	public abstract void runTaskC();
	
	public abstract void runTaskD();
	
	public abstract void setFlagA(boolean value);
	
	public abstract void setFlagB(boolean value);
	
	public abstract void applyStringLong(String value, long token);
	
	public abstract Object transformObject(Object value);
	
	public abstract long transformLong(long value);
	
	public abstract char transformChar(char value);
}
