/*
 * Declares fourteen abstract operations and no fields; a concrete subclass in this package must
 * implement every one, and nothing here fixes an order of calls.
 */
package o.norvilio.core2;

abstract class TaskSupportAr {
	
	public abstract void setIndexA(int value);
	
	public abstract void setIndexB(int value);
	
	public abstract void setFlagA(boolean value);
	
	public abstract void setFlagB(boolean value);
	
	public abstract void setFlagC(boolean value);
	
	/**
	 * Takes no arguments and returns nothing, so its effect shows only through side effects.
	 */
	public abstract void runTask();
	
	public abstract Object transformObject(Object value);
	
	public abstract Object transformObjectB(Object value);
	
	public abstract Object transformObjectInt(Object value, int index);
	
	public abstract long transformLong(long value);
	
	public abstract int combineInts(int left, int right);
	
	public abstract int combineIntsB(int left, int right);
	
	public abstract int combineIntsC(int left, int right);
	
	public abstract void applyStringLong(String value, long token);
}
