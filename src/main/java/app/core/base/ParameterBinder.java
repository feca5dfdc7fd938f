/*
 * Eight abstract methods and no fields. A subclass in this package must define all of them,
 * including any order required between its calls.
 */
package app.core.base;

abstract class ParameterBinder {
	public ParameterBinder() {}
	
	public abstract Object bindObjectAt(Object value, int value2);
	
	public abstract void setStrictBinding(boolean value);
	
	public abstract int indexInts(int value, int value2);
	
	public abstract void setOptional(boolean value);
	
	public abstract void bindNamedTime(String value, long value2);
	
	public abstract char bindChar(char value);
	
	public abstract int rankInts(int value, int value2);
	
	public abstract void unbindNamedTime(String value, long value2);
}
