package o.norvilio.core2;

/**
 * Declares eleven abstract operations without state; every concrete subclass in this package must
 * implement them all.
 */
abstract class AbstractMatrixSolver {

    public AbstractMatrixSolver() {}

    public abstract Object selectObject(Object value, int index);
	public abstract Object solveObject(Object value);
	public abstract Object copyObject(Object value);
	/**
	 * Int arithmetic wraps silently on overflow, so an implementation must check for it where that
	 * matters.
	 */
	public abstract int combineInts(int a, int b);
	public abstract long scaleLong(long value);
	public abstract void resizeBy(int delta);
	public abstract void setLimit(int limit);
	public abstract void advanceBy(int delta);
	public abstract void storeNamedLong(String name, long value);
	public abstract void adjustBy(int delta);
	public abstract void reset();

}
