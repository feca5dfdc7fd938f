/*
 * Declares abstract labelled-long, object, long, string and int-pair methods with a flag setter;
 * the class keeps no state.
 */
package o.norvilio.stubs4;

abstract class MixedOpsStubC {
	public MixedOpsStubC() {}
	public abstract void resetRun();
	public abstract void alertPair(String label, long note);
	public abstract Object nameItem(Object note, int count);
	public abstract Object pickItem(Object note);
	/**
	 * Takes and returns a long, so its full 64-bit range is open to the implementation.
	 */
	public abstract long roundTrip(long note);
	public abstract void alertAgain(String label, long note);
	public abstract String cutText(String note);
	public abstract int countCounts(int left, int right);
	public abstract void setFixed(boolean note);
	public abstract int tallyCounts(int left, int right);
	public abstract int sortCounts(int left, int right);
}
