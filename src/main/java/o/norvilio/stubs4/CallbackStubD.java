/*
 * Declares abstract setters, labelled-long and int-pair operations, stateless here, for subclasses
 * in this package to implement.
 */
package o.norvilio.stubs4;

abstract class CallbackStubD {
	public CallbackStubD() {}
	public abstract void sendPair(String label, long note);
	public abstract void setCells(int note);
	public abstract Object bendItem(Object note, int count);
	public abstract void setBand(int note);
	public abstract void setLeft(boolean note);
	public abstract void setSpeed(int note);
	public abstract void setGrid(int note);
	public abstract int rollCounts(int left, int right);
}
