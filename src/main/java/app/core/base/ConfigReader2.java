/*
 * Ten abstract methods with no bodies or fields. The class can only be used through a concrete
 * subclass in this package that supplies them all.
 */
package app.core.base;

abstract class ConfigReader2 {
	public ConfigReader2() {}
	
	public abstract void setStrict(boolean value);
	
	public abstract void reloadConfig();
	
	public abstract long readLong(long value);
	
	public abstract void setVerbose(boolean value);
	
	public abstract char readChar(char value);
	
	public abstract void setDepth(int value);
	
	/**
	 * Object parameters may be null at the language level; how that is handled depends on the
	 * implementation.
	 */
	public abstract Object readObject(Object value);
	
	public abstract Object writeObject(Object value);
	
	public abstract Object readObjectAt(Object value, int value2);
	
	public abstract void readNamedTime(String value, long value2);
}
