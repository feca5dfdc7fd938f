/*
 * Declares twelve abstract operations, three taking a String and a long, and no fields; a concrete
 * subclass in this package must implement each one.
 */
package o.norvilio.core2;

abstract class TaskSupportN {

	public abstract void setIndexA(int value);
	
	public abstract void setIndexB(int value);
	
	public abstract void setFlagA(boolean value);
	
	public abstract Object transformObject(Object value);
	
	public abstract long transformLong(long value);
	
	public abstract long transformLongB(long value);
	
	public abstract String transformString(String value);
	
	/**
	 * args is a primitive long, so it cannot be null.
	 */
	public abstract void applyStringLong(String value, long args);
	
	public abstract void applyStringLongB(String value, long args);
	
	public abstract void applyStringLongC(String value, long args);
	
	public abstract Object transformObjectInt(Object value, int value2);
	
	public abstract Object transformObjectIntB(Object value, int value2);
	
}
