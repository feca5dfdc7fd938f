/*
 * Declares a stateless contract of thirteen abstract operations on objects, strings, chars, longs
 * and flags; all behaviour, including any required order such as calling commit, comes from
 * subclasses.
 */
package o.norvilio.support2;

/**
 * Package-private, so only classes in this package can extend it; each override must stay public.
 */
abstract class AbstractAccumulator {
	public AbstractAccumulator() {
	}

	public abstract Object boxObject(Object p0);
	public abstract String reverseText(String p0);
	public abstract void setVerboseFlag(boolean p0);
	public abstract long scaleLong(long p0);
	public abstract void setOffset(int p0);
	public abstract Object unboxObject(Object p0);
	public abstract void commit();
	public abstract Object pickObject(Object p0, int p1);
	public abstract void putNamedValue(String p0, long p1);
	public abstract long accumulateLong(long p0);
	public abstract char rotateChar(char p0);
	public abstract Object detachObject(Object p0);
	public abstract void setDirtyFlag(boolean p0);
}
