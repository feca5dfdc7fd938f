/*
 * Declares abstract object, int-pair, string, long and labelled-long methods with flag setters;
 * the class keeps no state.
 */
package o.norvilio.stubs4;

abstract class MixedOpsStubL {
	public MixedOpsStubL() {}
	public abstract void sealPass();
	public abstract void setTrim(boolean note);
	public abstract Object carveItem(Object note, int count);
	public abstract int fuseCounts(int left, int right);
	public abstract void setPace(boolean note);
	public abstract String smoothText(String note);
	public abstract void writeAgainRecord(String label, long note);
	public abstract void writeRecord(String label, long note);
	public abstract long mulNumber(long note);
	public abstract Object trimItem(Object note);
}
