/*
 * Declares thirteen abstract operations, four taking a boolean and four taking an Object and an
 * int, with no fields; a same-package subclass must implement all thirteen.
 */
package o.norvilio.core2;

abstract class TaskSupportBo {
	
	public abstract void setFlagA(boolean value);
	
	public abstract void setFlagB(boolean value);
	
	public abstract void setFlagC(boolean value);
	
	public abstract void setFlagD(boolean value);

	public abstract void applyStringLong(String value, long token);
	
	public abstract int combineInts(int left, int right);
	
	public abstract Object transformObject(Object value);
	
	public abstract Object transformObjectB(Object value);
	
	/**
	 * The int index is copied in, and the signature lets value be null.
	 */
	public abstract Object transformObjectInt(Object value, int index);
	
	public abstract Object transformObjectIntB(Object value, int index);
	
	public abstract Object transformObjectIntC(Object value, int index);
	
	public abstract Object transformObjectIntD(Object value, int index);

	public abstract long transformLong(long value);
}
