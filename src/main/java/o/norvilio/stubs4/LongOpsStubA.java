/*
 * Declares abstract object, char, long and int operations plus a no-argument pass method; the
 * class itself stores nothing between calls.
 */
package o.norvilio.stubs4;

abstract class LongOpsStubA {
	public LongOpsStubA() {}
	public abstract Object adoptItem(Object note);
	public abstract void beginPass();
	public abstract int joinCounts(int left, int right);
	public abstract void recordPair(String label, long note);
	public abstract char foldSymbol(char note);
	public abstract void setLimit(int note);
	public abstract void setBatch(int note);
	public abstract char mapSymbol(char note);
	public abstract long tripleNumber(long note);
}
