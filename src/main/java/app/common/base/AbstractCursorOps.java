/*
 * Declares ten abstract cursor-style operations with no fields. Any position a subclass tracks,
 * and how its void methods move or pin it, belongs to that subclass.
 */
package app.common.base;

abstract class AbstractCursorOps {
	public AbstractCursorOps() {
	}

	public abstract long absLong(long v);

	public abstract char nextCursor(char c);

	public abstract void moveBy(int n);

	public abstract Object cursorItem(Object src, int i);

	public abstract char prevCursor(char c);

	public abstract Object markItem(Object src);

	public abstract void toggleCursor(boolean v);

	public abstract Object fetchCursor(Object src, int i);

	public abstract void pinFlag(boolean v);

	public abstract Object swapItem(Object src);

}
