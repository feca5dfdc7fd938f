/*
 * Declares abstract object, long and labelled-long methods, an int setter and a no-argument void
 * method, stateless here.
 */
package o.norvilio.stubs4;

abstract class ObjectOpsStubE {
	public ObjectOpsStubE() {}
	public abstract Object mixItem(Object note, int count);
	public abstract void setFront(int note);
	public abstract void recordAll(String label, long note);
	public abstract Object bindAgain(Object note, int count);
	public abstract long fillNumber(long note);
	public abstract Object snapItem(Object note);
	public abstract void stopPass();
	public abstract long pulseNumber(long note);
}
