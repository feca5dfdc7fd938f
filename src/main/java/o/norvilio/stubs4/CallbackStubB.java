/*
 * Declares abstract methods over flags, ints, longs, strings and objects and holds no state, so
 * subclasses in o.norvilio.stubs4 supply every behaviour.
 */
package o.norvilio.stubs4;

abstract class CallbackStubB {
	public CallbackStubB() {}
	public abstract void setActive(boolean note);
	public abstract void emitRecord(String label, long note);
	public abstract void setWidth(int note);
	public abstract Object reduceItem(Object note);
	public abstract String rawText(String note);
	public abstract void sendRecord(String label, long note);
	public abstract void finishRun();
	public abstract long readNumber(long note);
	public abstract void closeRun();
	/**
	 * The count is a plain int, so any range rule for it, negatives included, belongs to the
	 * implementation.
	 */
	public abstract Object mapItem(Object note, int count);
	public abstract void logRecord(String label, long note);
	public abstract Object filterItem(Object note, int count);
}
