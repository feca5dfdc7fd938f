/*
 * Package-private abstract base that holds no state and only declares thirteen public abstract
 * methods, which a concrete subclass in this package must implement.
 */
package o.norvilio.core2;

abstract class TransformerBaseAlphaTwo {
	public TransformerBaseAlphaTwo() {}

	// Abstract method signatures
	public abstract long scaleValue(long val);
	public abstract void setFlag(boolean flag);
	public abstract void setWidth(int width);
	public abstract void setHeight(int height);
	public abstract void close();
	public abstract String normalizeText(String text);
	/**
	 * The list argument is typed Object, so the compiler checks nothing about what callers pass
	 * here.
	 */
	public abstract Object peekItem(Object list, int index);
	public abstract char invertChar(char c);
	public abstract void setLocked(boolean locked);
	public abstract Object cloneItem(Object list);
	public abstract void setDepth(int depth);
	public abstract String escapeText(String text);
	public abstract void setHidden(boolean hidden);
}
