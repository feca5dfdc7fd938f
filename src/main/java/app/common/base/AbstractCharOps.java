/*
 * Declares eleven abstract operations and no fields. Being package-private, it can only be
 * extended inside app.common.base, and a concrete subclass must supply every body.
 */
package app.common.base;

abstract class AbstractCharOps {
	public AbstractCharOps() {
	}

	public abstract void clearAll();

	public abstract long doubleLong(long v);

	public abstract int modInt(int a, int b);

	public abstract char upperChar(char c);

	public abstract void rotateBy(int n);

	public abstract void toggleMode(boolean v);

	public abstract Object unwrapValue(Object src);

	public abstract void growBy(int n);

	public abstract char lowerChar(char c);

	public abstract Object copyValue(Object src);

	public abstract int gcdInt(int a, int b);

}
