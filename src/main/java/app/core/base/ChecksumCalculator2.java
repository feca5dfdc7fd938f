/*
 * Nine abstract methods and no fields, so any running value that later calls read must be held by
 * a subclass.
 */
package app.core.base;

abstract class ChecksumCalculator2 {
	public ChecksumCalculator2() {}
	
	public abstract void resetChecksum();
	
	public abstract long hashLong(long value);
	
	public abstract long mixLong(long value);
	
	public abstract long seedLong(long value);
	
	/**
	 * Accepts any int, zero and negatives included; no check is made here.
	 */
	public abstract void setModulus(int value);
	
	public abstract void finishChecksum();
	
	public abstract void setVerifying(boolean value);
	
	public abstract int combineChecksumInts(int value, int value2);
	
	public abstract char checksumChar(char value);
}
