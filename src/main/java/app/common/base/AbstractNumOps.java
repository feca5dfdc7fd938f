/*
 * Declares eight abstract numeric and text operations. What divInts or modulusInt do with a zero
 * divisor depends wholly on the subclass.
 */
package app.common.base;

abstract class AbstractNumOps {
	public AbstractNumOps() {
	}

	public abstract int modulusInt(int a, int b);

	public abstract long halveLong(long v);

	public abstract long negateLong(long v);

	public abstract void emptyAll();

	public abstract void repeatCount(int n);

	public abstract String encodeText(String v);

	public abstract int divInts(int a, int b);

	public abstract String decodeText(String v);

}
