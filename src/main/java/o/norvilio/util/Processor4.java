/*
 * Declares eight abstract methods with no fields, so a subclass in this package defines hashing,
 * scaling, clamping and what reset clears.
 */
package o.norvilio.util;

abstract class Processor4 {
	public Processor4() {}
	public abstract void setFlag(boolean value);
	public abstract void logEvent(String label, long value);
	public abstract long computeHash(long value);
	public abstract void reset();
	public abstract char mapChar(char c);
	public abstract int combineInts(int a, int b);
	public abstract long scaleValue(long v);
	public abstract int clampRange(int min, int max);
}
