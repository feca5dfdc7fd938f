/*
 * Declares thirteen abstract operations and no fields; a concrete subclass in this package must
 * implement every one.
 */
package o.norvilio.core2;

abstract class TaskSupportAl {
	
	public abstract void runTask();
	
	public abstract void runTaskB();
	
	public abstract void setIndexA(int value);
	
	public abstract void setIndexB(int value);
	
	public abstract Object transformObject(Object value);
	
	public abstract Object transformObjectInt(Object value, int index);
	
	public abstract char transformChar(char value);
	
	public abstract String transformString(String value);
	
	public abstract long transformLong(long value);
	
	public abstract long transformLongB(long value);
	
	public abstract long transformLongC(long value);
	
	public abstract long transformLongD(long value);

	/**
	 * Both int operands are passed by value, so an override cannot change the caller's variables.
	 */
	public abstract int combineInts(int left, int right);
}
