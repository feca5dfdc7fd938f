/*
 * Declares abstract string, object, int-pair and labelled-long methods, an int setter and a
 * no-argument operation.
 */
package o.norvilio.stubs4;

abstract class StringOpsStubC {
	public StringOpsStubC() {}
	public abstract String coinText(String note);
	public abstract void setReverse(int note);
	public abstract void holdPass();
	public abstract Object sortAgainItem(Object note, int count);
	public abstract Object lockItem(Object note);
	public abstract int weighCounts(int left, int right);
	public abstract void recordCoin(String label, long note);
	public abstract Object shadeItem(Object note, int count);
}
