/*
 * Declares twelve buffer-style operations with no bodies and no fields, so all results, side
 * effects and any shared state come from a concrete subclass in this package.
 */
package app.common.base;

abstract class AbstractBufferOps {
	public AbstractBufferOps() {
	}

	public abstract Object fetchItem(Object src);

	public abstract void putNamed(String k, long v);

	public abstract Object cloneItem(Object src);

	public abstract void flushAll();

	public abstract void compactAll();

	public abstract void appendNamed(String k, long v);

	public abstract void enableFlag(boolean v);

	public abstract int sumInts(int a, int b);

	public abstract int productInts(int a, int b);

	public abstract void mergeNamed(String k, long v);

	public abstract Object indexItem(Object src, int i);

	public abstract Object sliceItem(Object src, int i);

}
