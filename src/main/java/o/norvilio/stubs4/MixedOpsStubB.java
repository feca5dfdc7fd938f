/*
 * Declares abstract flag and int setters, int-pair, string and object methods, and labelled-long
 * output, all stateless here.
 */
package o.norvilio.stubs4;

abstract class MixedOpsStubB {
	public MixedOpsStubB() {}
	public abstract void setSilent(boolean note);
	public abstract Object pinItem(Object note);
	public abstract void startAll();
	public abstract int clampCounts(int left, int right);
	public abstract String markText(String note);
	public abstract Object holdItem(Object note);
	public abstract int scaleCounts(int left, int right);
	public abstract void setPriority(int note);
	public abstract String reviseText(String note);
	public abstract void setFlag(boolean note);
	/**
	 * An int result from two ints can overflow; how it is handled belongs to the subclass.
	 */
	public abstract int roundCounts(int left, int right);
	public abstract void finishPass();
	public abstract void writePair(String label, long note);
}
