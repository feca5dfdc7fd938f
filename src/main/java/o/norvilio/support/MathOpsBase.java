/*
 * Declares arithmetic and object operations as abstract signatures with no state. Results such as
 * division by zero or overflow depend entirely on the subclass that implements them.
 */
package o.norvilio.support;

abstract class MathOpsBase {
	/**
	 * The class has default access, so only subclasses in this package can invoke this
	 * constructor.
	 */
	public MathOpsBase() { }

	public abstract long absLong(long p0);
	public abstract void clearCounters();
	public abstract long doubleLong(long p0);
	public abstract void setDepth(int p0);
	public abstract int divideInts(int p0, int p1);
	public abstract void setWeight(int p0);
	public abstract long halveLong(long p0);
	public abstract Object copyObject(Object p0);
	public abstract int subtractInts(int p0, int p1);
	public abstract Object rotateObject(Object p0, int p1);
	public abstract long negateLong(long p0);
}
