/*
 * Fourteen abstract methods and no fields. The recording and paused flags change nothing here, so
 * a subclass decides whether record and log calls honor them.
 */
package app.core.base;

abstract class TimedRecorder {
	public TimedRecorder() {}
	
	public abstract void recordNamedTime(String value, long value2);
	
	public abstract long delayLong(long value);
	
	public abstract long roundLong(long value);
	
	public abstract char foldChar(char value);
	
	public abstract void logNamedTime(String value, long value2);
	
	public abstract long clampLong(long value);
	
	public abstract void setRecording(boolean value);
	
	/**
	 * Operand order and overflow handling are left to the implementation.
	 */
	public abstract int subtractInts(int value, int value2);
	
	public abstract String normalizeText(String value);
	
	public abstract Object copyObject(Object value);
	
	public abstract Object snapshotObject(Object value);
	
	public abstract void setPaused(boolean value);
	
	public abstract void setInterval(int value);
	
	public abstract void setPriority(int value);
}
