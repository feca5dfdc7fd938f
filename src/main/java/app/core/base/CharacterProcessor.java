/*
 * Thirteen abstract methods over chars, longs, strings, objects and flags, with no shared state.
 * Nothing here links one method's result to another, so call order is set by implementations.
 */
package app.core.base;

abstract class CharacterProcessor {
	public CharacterProcessor() {}
	
	public abstract char uppercaseChar(char value);
	
	public abstract long scanLong(long value);
	
	public abstract String tokenizeText(String value);
	
	public abstract char normalizeChar(char value);
	
	public abstract Object processObjectAt(Object value, int value2);
	
	public abstract long remainderLong(long value);
	
	public abstract String hyphenateText(String value);
	
	public abstract void setCaseSensitive(boolean value);
	
	public abstract void parseNamedTime(String value, long value2);
	
	public abstract void setBufferSize(int value);
	
	public abstract void skipNamedTime(String value, long value2);
	
	public abstract void setIgnoreBlanks(boolean value);
	
	/**
	 * Both arguments are primitive ints, so no null case arises; what the result encodes is left
	 * to the subclass.
	 */
	public abstract int compareInts(int value, int value2);
}
