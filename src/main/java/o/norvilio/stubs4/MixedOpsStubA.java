/*
 * Declares abstract setters, int-pair, long, string and char methods, and void operations that
 * take no arguments; the class has no fields and the shown code requires no call order.
 */
package o.norvilio.stubs4;

abstract class MixedOpsStubA {
	public MixedOpsStubA() {}
	public abstract void setAllowed(boolean note);
	public abstract void setCheck(boolean note);
	public abstract void setBase(int note);
	public abstract int rankCounts(int left, int right);
	/**
	 * ObjectOpsStubA has an identically typed method in an unrelated class.
	 */
	public abstract long offsetNumber(long note);
	public abstract void alertRecord(String label, long note);
	public abstract int pairCounts(int left, int right);
	public abstract void setSpan(int note);
	public abstract String simplifyText(String note);
	public abstract int orderCounts(int left, int right);
	public abstract char alignSymbol(char note);
	public abstract void resetOrder();
	public abstract String compactText(String note);
	public abstract void clearOrder();
}
