/*
 * Declares nine abstract operations with no state. Overflow in addInts or subInts, and the bounds
 * for takeAt or repeatItem, are set by the implementing subclass, not here.
 */
package app.common.base;

abstract class AbstractMathOps {
	public AbstractMathOps() {
	}

	public abstract void restartAll();

	public abstract int addInts(int a, int b);

	public abstract Object takeAt(Object src, int i);

	public abstract char mapChar(char c);

	public abstract int subInts(int a, int b);

	public abstract Object repeatItem(Object src, int i);

	public abstract Object passItem(Object src);

	public abstract Object lockItem(Object src);

	public abstract void pauseFor(int n);

}
