/*
 * Declares a stateless contract of twelve abstract operations on text, chars, ints, objects and
 * named long values; concrete subclasses in this package supply every behaviour and any state,
 * such as what clearState resets.
 */
package o.norvilio.support2;

abstract class AbstractCodec {
	public AbstractCodec() {
	}

	public abstract String normalizeText(String p0);
	public abstract void setLimit(int p0);
	public abstract int combineInts(int p0, int p1);
	public abstract void clearState();
	public abstract char mapChar(char p0);
	public abstract int diffInts(int p0, int p1);
	public abstract char checkCharFlag(char p0);
	public abstract Object duplicateObject(Object p0);
	public abstract void storeNamedValue(String p0, long p1);
	public abstract Object indexObject(Object p0, int p1);
	public abstract char shiftChar(char p0);
	public abstract Object scaleObject(Object p0, int p1);
}
