/*
 * Abstract, package-private contract of nine bodiless methods with no fields, so it keeps no state
 * and fixes no order of calls.
 */
package app.core.base;

abstract class ArithmeticHelper {
	/**
	 * Empty, so a subclass constructor's super() call sets nothing up.
	 */
	public ArithmeticHelper() {}
	
	public abstract int addInts(int value, int value2);
	
	public abstract int multiplyPairInts(int value, int value2);
	
	public abstract long squareLong(long value);
	
	public abstract void formatNamedTime(String value, long value2);
	
	public abstract void setSigned(boolean value);
	
	public abstract void parseNamedTime(String value, long value2);
	
	public abstract int modInts(int value, int value2);
	
	public abstract String parseText(String value);
	
	public abstract Object selectObjectAt(Object value, int value2);
}
