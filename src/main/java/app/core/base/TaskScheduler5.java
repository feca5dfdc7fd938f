/*
 * Eleven abstract methods, four sharing the String-and-long shape. Without fields, nothing here
 * records which names were scheduled, so cancel or retry calls depend on subclass state.
 */
package app.core.base;

abstract class TaskScheduler5 {
	public TaskScheduler5() {}
	
	public abstract void scheduleNamedTime(String value, long value2);
	
	public abstract Object scheduleObjectAt(Object value, int value2);
	
	public abstract void setRunning(boolean value);
	
	public abstract void cancelNamedTime(String value, long value2);
	
	/**
	 * Any int is accepted, including zero or negatives.
	 */
	public abstract void setWorkers(int value);
	
	public abstract void retryNamedTime(String value, long value2);
	
	public abstract int balanceInts(int value, int value2);
	
	public abstract void pauseNamedTime(String value, long value2);
	
	public abstract char prioritizeChar(char value);
	
	public abstract String labelTask(String value);
	
	public abstract Object taskObjectAt(Object value, int value2);
}
