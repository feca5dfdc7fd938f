/*
 * Declares abstract object-and-count, string and long methods, int setters and no-argument void
 * operations; the class holds no state between those calls.
 */
package o.norvilio.stubs4;

abstract class StringOpsStubA {
	public StringOpsStubA() {}
	public abstract Object boxValue(Object note, int count);
	public abstract void setLevel(int note);
	public abstract void clearLog();
	public abstract String trimText(String note);
	public abstract void markReady();
	public abstract Object keepValue(Object note);
	public abstract Object unboxValue(Object note, int count);
	public abstract void flushLog();
	public abstract void setRetries(int note);
	public abstract long scaleNumber(long note);
	public abstract void resetLog();
}
