/*
 * Declares thirteen abstract operations, five of them taking and returning nothing, and no fields;
 * a same-package subclass must implement all thirteen.
 */
package o.norvilio.core2;

abstract class TaskSupportE {
	
	public abstract void setFlagA(boolean value);
	
	public abstract void setFlagB(boolean value);
	
	public abstract void setFlagC(boolean value);
	
	/**
	 * Returns a primitive long, so no override can return null.
	 */
	public abstract long transformLong(long value);
	
	public abstract String transformString(String value);
	
	public abstract String transformStringB(String value);
	
	public abstract void runTask();
	
	public abstract void runTaskB();
	
	public abstract void runTaskC();
	
	public abstract void runTaskD();
	
	public abstract void runTaskE();
	
	public abstract void applyStringLong(String value, long token);
	
	public abstract Object transformObjectInt(Object value, int index);

}
