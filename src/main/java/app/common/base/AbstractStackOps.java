/*
 * Declares eleven abstract operations that mix bitwise int pairs, named push and pop, and start or
 * stop control. With no fields, any stack contents belong to the implementing subclass.
 */
package app.common.base;

abstract class AbstractStackOps {
	public AbstractStackOps() {
	}

	public abstract int orInts(int a, int b);

	public abstract int andInts(int a, int b);

	public abstract Object holdValue(Object src);

	public abstract void pushNamed(String k, long v);

	public abstract void stopAll();

	public abstract void markFlag(boolean v);

	public abstract int xorInts(int a, int b);

	public abstract void popNamed(String k, long v);

	public abstract void startAll();

	public abstract Object seekItem(Object src, int i);

	public abstract String hashText(String v);

}
