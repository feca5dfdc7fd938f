/*
 * Declares abstract long, int and object operations plus a reset-style void method, keeping no
 * state of its own.
 */
package o.norvilio.stubs4;

abstract class LongOpsStubC {
	public LongOpsStubC() {}
	public abstract long shiftNumber(long note);
	public abstract void setCount(int note);
	public abstract Object foldItem(Object note, int count);
	public abstract void setStep(int note);
	public abstract void resetPhase();
	public abstract Object mirrorItem(Object note);
	public abstract long pullNumber(long note);
	public abstract int chooseCounts(int left, int right);
}
