/*
 * Lays out eleven abstract char, int, long, object and named-value operations. The class keeps no
 * state, so ranges, null handling and call order are set by whichever subclass implements them.
 */
package app.common.base;

abstract class AbstractCharMapOps {
	public AbstractCharMapOps() {
	}

	public abstract char asciiChar(char c);

	public abstract int remainderInt(int a, int b);

	public abstract Object refItem(Object src);

	public abstract char doubleChar(char c);

	public abstract void invertFlag(boolean v);

	public abstract long incLong(long v);

	public abstract char halfChar(char c);

	public abstract void finishAll();

	public abstract Object wrapRef(Object src);

	public abstract void writeNamed(String k, long v);

	public abstract long decLong(long v);

}
