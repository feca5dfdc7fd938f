/*
 * Thirteen abstract methods. Four take an object and an int, and three are int setters. With no
 * fields, settings are stored only by a subclass.
 */
package app.core.base;

abstract class ResourceLoader2 {
	public ResourceLoader2() {}
	
	public abstract String loadText(String value);
	
	public abstract Object loadObjectAt(Object value, int value2);
	
	public abstract void setBatchSize(int value);
	
	public abstract Object fetchItemAt(Object value, int value2);
	
	public abstract int sumInts(int value, int value2);
	
	public abstract void setRetries(int value);
	
	public abstract Object readItemAt(Object value, int value2);
	
	public abstract Object cacheItemAt(Object value, int value2);
	
	public abstract void loadNamedTime(String value, long value2);
	
	/**
	 * Accepts any int, with no check for zero or negative values here.
	 */
	public abstract void setTimeout(int value);
	
	public abstract String loadPath(String value);
	
	public abstract String resolvePath(String value);
	
	public abstract void fetchNamedTime(String value, long value2);
}
