/*
 * Abstract text-and-item transform signatures with no fields or bodies. Every result, including
 * slicing bounds, is determined by a subclass in this package.
 */
package o.norvilio.support;

abstract class TextTransformBase {
	public TextTransformBase() { }

	public abstract String reverseText(String p0);
	public abstract Object sliceItem(Object p0, int p1);
	public abstract Object unwrapItem(Object p0);
	public abstract String normalizeText(String p0);
	public abstract Object wrapItem(Object p0);
	public abstract void storeText(String p0, long p1);
	public abstract int subtractIndex(int p0, int p1);
	public abstract void setSize(int p0);
}
