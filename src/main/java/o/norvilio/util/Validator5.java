/*
 * Declares nine abstract methods and no state. What validate checks, and how the bitwise long and
 * int helpers combine their inputs, is left wholly to the subclass.
 */
package o.norvilio.util;

abstract class Validator5 {
	public Validator5() {}
	public abstract void validate();
	public abstract void setRetries(int count);
	public abstract long bitShiftLong(long val);
	public abstract String normalizeText(String text);
	public abstract char asciiChar(char c);
	public abstract char flipChar(char c);
	public abstract int bitAndInt(int a, int b);
	public abstract Object copyItem(Object source);
	public abstract long bitOrLong(long val);
}
