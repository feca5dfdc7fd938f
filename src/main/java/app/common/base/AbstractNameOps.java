/*
 * Declares eight abstract operations over named values, objects, chars and text. Lacking fields,
 * it leaves the storage of bound names to the subclass.
 */
package app.common.base;

abstract class AbstractNameOps {
	public AbstractNameOps() {
	}

	public abstract void bindNamed(String k, long v);

	public abstract Object peekItem(Object src);

	public abstract Object probeAt(Object src, int i);

	public abstract char swapChar(char c);

	public abstract void waitFor(int n);

	public abstract char mirrorChar(char c);

	public abstract String normalizeText(String v);

	public abstract char shiftChar(char c);

}
