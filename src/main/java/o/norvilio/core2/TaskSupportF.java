/*
 * Declares fourteen abstract operations, four mapping an Object to an Object, and no fields; a
 * concrete subclass in this package must implement every one.
 */
package o.norvilio.core2;

abstract class TaskSupportF {
	
	public abstract String transformString(String value);
	
	public abstract void runTask();

	public abstract void runTaskB();
	
	public abstract void setFlagA(boolean value);
	
	public abstract void setIndexA(int value);
	
	public abstract void setIndexB(int value);
	
	public abstract Object transformObject(Object value);
	
	public abstract Object transformObjectB(Object value);
	
	public abstract Object transformObjectC(Object value);
	
	public abstract Object transformObjectD(Object value);
	
	public abstract long transformLong(long value);
	
	public abstract long transformLongB(long value);
	
	/**
	 * Returns a primitive char, so an override cannot return null.
	 */
	public abstract char transformChar(char value);
	
	public abstract Object transformObjectInt(Object value, int index);

}
