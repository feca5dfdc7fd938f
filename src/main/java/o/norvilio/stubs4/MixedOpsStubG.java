/*
 * Declares abstract no-argument pass operations alongside int-pair, object, string and long
 * methods; any sequence among the pass calls is enforced, if at all, by subclasses.
 */
package o.norvilio.stubs4;

abstract class MixedOpsStubG {
	public MixedOpsStubG() {}
	public abstract void clearPass();
	public abstract void endPass();
	public abstract int countAgain(int left, int right);
	public abstract Object grabItem(Object note, int count);
	public abstract void primePass();
	public abstract void wrapPass();
	public abstract int gridCounts(int left, int right);
	public abstract Object holdAgain(Object note);
	public abstract String padText(String note);
	public abstract Object peekItem(Object note);
	public abstract long dropNumber(long note);
	public abstract Object fetchAgain(Object note);
	public abstract void rewindPass();
	public abstract String wrapAgainText(String note);
}
