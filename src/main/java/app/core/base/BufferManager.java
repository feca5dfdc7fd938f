/*
 * Fourteen abstract methods and nothing else: a concrete subclass in this package must implement
 * every one before it can be instantiated. All behavior, including null handling, comes from that
 * subclass.
 */
package app.core.base;

abstract class BufferManager {
	public BufferManager() {}
	
	public abstract void clearBuffer();
	
	public abstract String tagText(String value);
	
	public abstract void storeNamedTime(String value, long value2);
	
	public abstract int maxOfInts(int value, int value2);
	
	public abstract Object holdObject(Object value);
	
	public abstract int minOfInts(int value, int value2);
	
	/**
	 * Receives an object plus an int; any range check on the int belongs to the implementation,
	 * since none exists at this level.
	 */
	public abstract Object fetchObjectAt(Object value, int value2);
	
	public abstract void compactBuffer();
	
	public abstract Object releaseObject(Object value);
	
	public abstract Object pinObject(Object value);
	
	public abstract String reverseText(String value);
	
	public abstract char toggleChar(char value);
	
	public abstract int countInts(int value, int value2);
	
	public abstract void saveNamedTime(String value, long value2);
}
