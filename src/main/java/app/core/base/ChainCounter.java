/*
 * Declares thirteen abstract methods with no bodies and no fields, so the results, any state and
 * any call order all depend on the concrete subclass.
 */
package app.core.base;

/**
 * Package-private, so subclasses must sit in app.core.base.
 */
abstract class ChainCounter {
	public ChainCounter() {}

	public abstract Object sumObject(Object v);
	public abstract long sumLong(long v);
	public abstract long tallyLong(long v);
	public abstract Object tallyObject(Object v);
	public abstract void setTally(int v);
	public abstract Object countAt(Object base, int off);
	public abstract int tallyInts(int a, int b);
	public abstract long countLong(long v);
	public abstract char countChar(char v);
	public abstract long totalLong(long v);
	public abstract Object countObject(Object v);
	public abstract int countInts(int a, int b);
	public abstract void setTallyLimit(int v);
}
