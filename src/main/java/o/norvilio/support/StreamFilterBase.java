/*
 * Declares stream-filtering operations as abstract signatures with no fields. Rewinding, clearing
 * and filtering behave only as a subclass in this package defines.
 */
package o.norvilio.support;

abstract class StreamFilterBase {
	public StreamFilterBase() { }

	public abstract String filterText(String p0);
	public abstract void setLimit(int p0);
	public abstract void setVisible(boolean p0);
	public abstract void rewind();
	public abstract void clearStream();
	public abstract int addInts(int p0, int p1);
	public abstract String trimText(String p0);
	public abstract long shiftLong(long p0);
	public abstract Object passThrough(Object p0);
}
