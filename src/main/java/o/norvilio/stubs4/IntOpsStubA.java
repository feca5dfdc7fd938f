/*
 * Declares abstract int-pair, string, flag and labelled-long methods with no shared state.
 */
package o.norvilio.stubs4;

abstract class IntOpsStubA {
	public IntOpsStubA() {}
	public abstract void setGroup(boolean note);
	public abstract int modCounts(int left, int right);
	public abstract String stripText(String note);
	public abstract void resetGroup();
	public abstract int sliceCounts(int left, int right);
	/**
	 * MixedOpsStubM declares the same signature, but the two classes share no supertype besides
	 * Object.
	 */
	public abstract void finishAll();
	public abstract void setHeight(int note);
	public abstract String normalizeText(String note);
	public abstract void logPair(String label, long note);
	public abstract int minCounts(int left, int right);
}
