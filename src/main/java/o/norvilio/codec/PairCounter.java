/*
 * Declares eleven abstract operations with no fields, so nothing here holds state or fixes the
 * order in which its methods are called; both come from the implementing subclass.
 */
package o.norvilio.codec;

abstract class PairCounter {
	public PairCounter() { }
	public abstract void setVerbose(boolean flag);
	public abstract void setLimit(int value);
	public abstract void resetBuffer();
	public abstract void flushBuffer();
	public abstract void advanceStep(int amount);
	public abstract void pushCount(int value);
	public abstract void popCount(int value);
	public abstract int sumInts(int first, int second);
	public abstract int diffInts(int first, int second);
	public abstract char mapChar(char c);
	public abstract Object indexValue(Object arr, int index);
}
