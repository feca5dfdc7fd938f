/*
 * Declares eight abstract methods, four of which map one long to another; no field or body exists
 * here, so a subclass supplies all behaviour.
 */
package o.norvilio.support2;

abstract class AbstractIndexCalculator {
	public abstract Object peekSlot(Object item, int index);

	public abstract long indexLong(long seedValue);

	public abstract long keyLong(long seedValue);

	public abstract int pairIndex(int a, int b);

	public abstract void setIndex(int value);

	public abstract long hashLong(long seedValue);

	public abstract Object writeIndex(Object item, int index);

	public abstract long countLong(long seedValue);
}
