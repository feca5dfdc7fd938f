/*
 * Declares unimplemented operations on objects, flags, labelled longs, int pairs and strings; with
 * no fields here, any shared state or required call order lives in subclasses.
 */
package o.norvilio.stubs4;

abstract class CallbackStubA {
	public CallbackStubA() {}
	public abstract Object copyItem(Object note);
	public abstract void setQuiet(boolean note);
	public abstract void noteRecord(String label, long note);
	public abstract void resetAll();
	public abstract void storeRecord(String label, long note);
	public abstract int addCounts(int left, int right);
	public abstract void setSafe(boolean note);
	public abstract void markDone();
	public abstract String quoteText(String note);
}
