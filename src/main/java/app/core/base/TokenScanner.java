/*
 * Eight abstract methods and no position or fields, so scanning state exists only in a subclass.
 */
package app.core.base;

abstract class TokenScanner {
	/**
	 * Does nothing; instances exist only as subclasses.
	 */
	public TokenScanner() {}
	
	public abstract long skipLong(long value);
	
	public abstract char scanChar(char value);
	
	public abstract char isDelimiter(char value);
	
	public abstract Object scanObject(Object value);
	
	public abstract void setSkipping(boolean value);
	
	public abstract void resetScanner();
	
	public abstract long measureLong(long value);
	
	public abstract long countLong(long value);
}
