/*
 * Declares thirteen abstract methods over ints, strings and objects without any fields, so it
 * holds no value itself and a subclass in app.core.base must supply every body.
 */
package app.core.base;

abstract class Counter {
	/**
	 * Does no work, since there is nothing to initialize.
	 */
	public Counter() {}

	public abstract void setCountIndex(int v);
	public abstract int countMaxInts(int a, int b);
	public abstract int countMinInts(int a, int b);
	public abstract String countText(String v);
	public abstract void setCountMax(int v);
	public abstract Object countSlotAt(Object base, int off);
	public abstract void setCounting(boolean v);
	public abstract void setCountLimit(int v);
	public abstract Object countPutAt(Object base, int off);
	public abstract Object countRefAt(Object base, int off);
	public abstract void setCounterValue(int v);
	public abstract void setCountStep(int v);
	public abstract Object countObject(Object v);
}
