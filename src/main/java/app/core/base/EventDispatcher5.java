/*
 * Thirteen abstract methods, three of them sharing the same String-and-long parameter shape. With
 * no fields or bodies, nothing here ties those calls together or orders them.
 */
package app.core.base;

abstract class EventDispatcher5 {
	/**
	 * Sets nothing. The class cannot be instantiated directly, only through a subclass.
	 */
	public EventDispatcher5() {}
	
	public abstract long timestampLong(long value);
	
	public abstract Object dispatchObjectAt(Object value, int value2);
	
	public abstract void emitNamedTime(String value, long value2);
	
	public abstract void setActive(boolean value);
	
	public abstract String prefixText(String value);
	
	public abstract void queueNamedTime(String value, long value2);
	
	public abstract String suffixText(String value);
	
	public abstract long offsetLong(long value);
	
	public abstract long limitLong(long value);
	
	public abstract Object forwardObject(Object value);
	
	public abstract void sendNamedTime(String value, long value2);
	
	public abstract void setMuted(boolean value);
	
	public abstract void setEnabledState(boolean value);
}
