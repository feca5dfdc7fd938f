/*
 * Declares abstract long, char, object, int-pair and flag methods and a labelled-long method;
 * nothing here is stored or ordered.
 */
package o.norvilio.stubs4;

abstract class MixedOpsStubK {
	public MixedOpsStubK() {}
	public abstract long nudgeNumber(long note);
	public abstract void checkBeat(int note);
	public abstract char fillSymbol(char note);
	public abstract Object moldItem(Object note);
	public abstract void setEdge(boolean note);
	/**
	 * The count is a plain int; its valid range is set by the subclass.
	 */
	public abstract Object stackItem(Object note, int count);
	public abstract void setOutline(boolean note);
	public abstract Object cacheItem(Object note);
	public abstract char sculptSymbol(char note);
	public abstract int knotCounts(int left, int right);
	public abstract long beatNumber(long note);
	public abstract void logBeat(String label, long note);
}
