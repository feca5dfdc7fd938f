/*
 * Declares nine public abstract operations and no fields, so a concrete subclass in this package
 * must supply every body and hold any state.
 */
package o.norvilio.core2;

abstract class TaskSupportA {

	public abstract Object transformObject(Object value);
	
	public abstract Object transformObjectB(Object value);
	
	public abstract long transformLong(long value);

	public abstract int combineInts(int left, int right);
	
	public abstract int combineIntsB(int left, int right);

	public abstract void runTask();
	
	public abstract void runTaskB();
	
	public abstract Object transformObjectC(Object value);
	
	public abstract String transformString(String value);

}
