/*
 * Declares eleven abstract statistics-style operations and stores no samples. Counts, weights and
 * bins exist only in a subclass, which also decides how mean or median are derived.
 */
package app.common.base;

abstract class AbstractStatOps {
	public AbstractStatOps() {
	}

	public abstract Object sampleItem(Object src, int i);

	public abstract void countBy(int n);

	public abstract long meanLong(long v);

	public abstract int medianInt(int a, int b);

	public abstract void flagStat(boolean v);

	public abstract int varianceInt(int a, int b);

	public abstract long totalLong(long v);

	public abstract void binCount(int n);

	public abstract int rangeInt(int a, int b);

	public abstract void weightBy(int n);

	public abstract long maxLong(long v);

}
