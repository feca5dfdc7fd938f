/*
 * Declares abstract object-and-count, int-pair, labelled-long, long, string and flag methods plus
 * a no-argument void method; no fields exist here, so any state they share is the subclass's.
 */
package o.norvilio.stubs4;

abstract class MixedOpsStubD {
	public MixedOpsStubD() {}
	/**
	 * Negative counts compile and reach the implementation, so checks on them belong there.
	 */
	public abstract Object wrapEach(Object note, int count);
	public abstract void closeEach();
	public abstract int splitCounts(int left, int right);
	public abstract int clipCounts(int left, int right);
	public abstract int gridAgainCounts(int left, int right);
	public abstract int joinAgainCounts(int left, int right);
	public abstract void setBody(int note);
	public abstract Object dropEach(Object note, int count);
	public abstract void storeEach(String label, long note);
	public abstract void logEach(String label, long note);
	public abstract long shiftEach(long note);
	public abstract String labelEach(String note);
	public abstract void setFilled(boolean note);
	public abstract void setOpen(boolean note);
}
