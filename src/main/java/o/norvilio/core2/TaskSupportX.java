/*
 * Declares nine abstract operations and no fields; a same-package concrete subclass must implement
 * all nine.
 */
package o.norvilio.core2;

abstract class TaskSupportX {
	
	public abstract long transformLong(long value);
	
	public abstract void setIndexA(int value);
	
	public abstract void setIndexB(int value);
	
	public abstract void setFlagA(boolean value);
	
	public abstract void setFlagB(boolean value);
	
	public abstract void applyStringLong(String value, long token);
	
	public abstract Object transformObject(Object value);
	
	/**
	 * Returns a primitive char, so no override can return null.
	 */
	public abstract char transformChar(char value);
	
	public abstract char transformCharB(char value);
}
