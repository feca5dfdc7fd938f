/*
 * Abstract base with fourteen bodiless methods and no fields. The boolean and int setters store
 * nothing here, so any mode or offset they set lives in a subclass.
 */
package app.core.base;

abstract class CharSequenceSink {
	/**
	 * Does no work, so instances get their state only from subclass constructors.
	 */
	public CharSequenceSink() {}
	
	public abstract void resetSink();
	
	public abstract int maxInts(int value, int value2);
	
	public abstract char nextChar(char value);
	
	public abstract Object readObject(Object value);
	
	public abstract long rewindLong(long value);
	
	public abstract void setAppendMode(boolean value);
	
	public abstract Object peekObjectAt(Object value, int value2);
	
	public abstract long alignLong(long value);
	
	public abstract void setStrictMode(boolean value);
	
	public abstract void setOffset(int value);
	
	public abstract Object storeObjectAt(Object value, int value2);
	
	public abstract char capitalizeChar(char value);
	
	public abstract void setQuietMode(boolean value);
	
	public abstract void closeSink();
}
