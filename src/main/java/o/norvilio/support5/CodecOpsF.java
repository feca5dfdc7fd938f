/*
 * Declares nine abstract methods, three of them long-to-long, with no fields or shared state;
 * every implementation comes from a concrete subclass.
 */
package o.norvilio.support5;

abstract class CodecOpsF {
	/**
	 * Only same-package subclasses can reach this through super().
	 */
	public CodecOpsF() {
	}

	public abstract int combineIntW(int x, int y);

	public abstract void storeNamedLongI(String key, long value);

	public abstract long scrambleLongE(long value);

	public abstract long scrambleLongF(long value);

	public abstract long scrambleLongG(long value);

	public abstract void setFlagH(boolean flag);

	public abstract String transformTextF(String text);

	public abstract void setOffsetF(int offset);

	public abstract String transformTextG(String text);
}
