/*
 * Declares thirteen abstract index-style operations without state. The int results of mixInts,
 * minOf and diffOf, and any index bounds for pickAt or selectAt, are whatever the subclass
 * defines.
 */
package app.common.base;

abstract class AbstractIndexOps {
	public AbstractIndexOps() {
	}

	public abstract int mixInts(int a, int b);

	public abstract void resetAll();

	public abstract int minOf(int a, int b);

	public abstract void shiftLeft(int n);

	public abstract long scaleLong(long v);

	public abstract void storeNamed(String k, long v);

	public abstract Object wrapValue(Object src);

	public abstract Object pickAt(Object src, int i);

	public abstract int diffOf(int a, int b);

	public abstract void advance(int n);

	public abstract void setFlag(boolean v);

	public abstract Object selectAt(Object src, int i);

	public abstract void trim(int n);

}
