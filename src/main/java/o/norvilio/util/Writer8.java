/*
 * Declares twelve abstract methods and no fields. Whether copyValue and cloneValue differ, and how
 * incrementValue or squareValue treat long overflow, depends entirely on the implementing
 * subclass.
 */
package o.norvilio.util;

abstract class Writer8 {
	public Writer8() {}
	public abstract void flushBuffer();
	public abstract void setCount(int count);
	public abstract void setGain(int gain);
	public abstract Object copyValue(Object original);
	public abstract long incrementValue(long v);
	public abstract long decrementValue(long v);
	public abstract void setStep(int step);
	public abstract void setBias(int bias);
	public abstract Object cloneValue(Object original);
	public abstract void setStrict(boolean strict);
	public abstract void setAsync(boolean async);
	public abstract long squareValue(long v);
}
