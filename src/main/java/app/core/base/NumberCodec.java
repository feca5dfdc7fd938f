/*
 * Twelve abstract methods, four of them int setters. Nothing is stored here, so any effect those
 * setters have on the long and text conversions exists only in a subclass.
 */
package app.core.base;

abstract class NumberCodec {
	public NumberCodec() {}
	
	public abstract String encodeNumberText(String value);
	
	public abstract long packLong(long value);
	
	public abstract char codeChar(char value);
	
	public abstract long unpackLong(long value);
	
	/**
	 * No range check is made; zero or negative values pass through to the implementation.
	 */
	public abstract void setRadix(int value);
	
	public abstract void setPrecision(int value);
	
	public abstract void setScale(int value);
	
	public abstract long foldLong(long value);
	
	public abstract void setWordSize(int value);
	
	public abstract Object readNumberAt(Object value, int value2);
	
	public abstract int mixInts(int value, int value2);
	
	public abstract Object boxNumber(Object value);
}
