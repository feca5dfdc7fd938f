/*
 * Declares abstract object, char, string, int-pair and long methods with int and flag setters, all
 * stateless here.
 */
package o.norvilio.stubs4;

abstract class ObjectOpsStubC {
	public ObjectOpsStubC() {}
	public abstract Object viewItem(Object note, int count);
	public abstract void setGate(int note);
	public abstract void haltAll();
	public abstract void setRunning(boolean note);
	public abstract Object nudgeItem(Object note);
	public abstract Object sortItem(Object note);
	public abstract char tagSymbol(char note);
	/**
	 * ValueOpsStubC has the same signature in an unrelated class.
	 */
	public abstract String labelText(String note);
	public abstract int rateCounts(int left, int right);
	public abstract long slotNumber(long note);
}
