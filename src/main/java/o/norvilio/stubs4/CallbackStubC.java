/*
 * Declares abstract methods over labelled longs, object-and-count pairs, flags and int pairs; it
 * keeps no fields, so nothing here orders the calls.
 */
package o.norvilio.stubs4;

abstract class CallbackStubC {
	public CallbackStubC() {}
	public abstract void saveRecord(String label, long note);
	public abstract Object readItem(Object note, int count);
	public abstract void setVisible(boolean note);
	public abstract void flushPair(String label, long note);
	public abstract void logAgain(String label, long note);
	public abstract void setDebug(boolean note);
	public abstract void syncPair(String label, long note);
	/**
	 * Whether an int result that overflows wraps or is rejected is decided by each subclass.
	 */
	public abstract int cropCounts(int left, int right);
	public abstract Object keepItem(Object note);
	public abstract Object drawItem(Object note);
}
