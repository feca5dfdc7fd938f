/*
 * Declares nine abstract operations and has no fields or synchronization of its own, so whatever
 * waitGate does and any gate state come wholly from a package subclass.
 */
package o.norvilio.support3;

abstract class ThreadGate {

	public ThreadGate() {
	}

	public abstract void setGateOpen(boolean open);

	public abstract void waitGate();

	public abstract String nameGate(String input);

	public abstract void setGateLocked(boolean locked);

	public abstract char gateChar(char value);

	public abstract void setGateCount(int count);

	public abstract void setGateBlocking(boolean blocking);

	public abstract int gateCompare(int left, int right);

	public abstract void gateNamedLong(String label, long amount);

}
