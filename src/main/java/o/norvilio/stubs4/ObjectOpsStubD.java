/*
 * Declares abstract int-pair, char, long, string and object methods, a flag setter and a
 * labelled-long method; the class keeps no fields.
 */
package o.norvilio.stubs4;

abstract class ObjectOpsStubD {
	public ObjectOpsStubD() {}
	public abstract void setTrace(boolean note);
	/**
	 * Whether int results that overflow wrap is up to each implementation.
	 */
	public abstract int bumpCounts(int left, int right);
	public abstract void setSample(int note);
	public abstract char selectSymbol(char note);
	public abstract int lowerCounts(int left, int right);
	public abstract Object coverItem(Object note);
	public abstract int raiseCounts(int left, int right);
	public abstract long padNumber(long note);
	public abstract long spinNumber(long note);
	public abstract long markNumber(long note);
	public abstract void recordTrace(String label, long note);
	public abstract String traceText(String note);
}
