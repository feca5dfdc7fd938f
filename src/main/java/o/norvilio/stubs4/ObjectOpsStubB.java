/*
 * Declares abstract object, long, char and labelled-long methods plus no-argument void operations,
 * with no state held here.
 */
package o.norvilio.stubs4;

abstract class ObjectOpsStubB {
	public ObjectOpsStubB() {}
	public abstract Object nestItem(Object note, int count);
	public abstract long stepNumber(long note);
	public abstract char capSymbol(char note);
	public abstract void updatePair(String label, long note);
	public abstract void commitPair(String label, long note);
	public abstract long ceilNumber(long note);
	public abstract void patchPair(String label, long note);
	public abstract Object liftAgain(Object note);
	public abstract Object applyItem(Object note);
	public abstract void pauseAll();
	/**
	 * A negative count is accepted by the signature; the subclass decides what it means.
	 */
	public abstract Object mergeItem(Object note, int count);
	public abstract void resetAgain();
}
