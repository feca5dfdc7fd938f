/*
 * Declares thirteen abstract grid-style operations with no fields. Cells, rows and layout exist
 * only as a concrete subclass stores them, and that subclass must implement all thirteen.
 */
package app.common.base;

abstract class AbstractGridOps {
	public AbstractGridOps() {
	}

	public abstract void clearGrid();

	public abstract void layoutAll();

	public abstract long spanLong(long v);

	public abstract Object cellItem(Object src);

	public abstract String rowText(String v);

	public abstract void sizeStep(int n);

	public abstract int colInt(int a, int b);

	public abstract int strideInt(int a, int b);

	public abstract Object cellAt(Object src, int i);

	public abstract int orderInt(int a, int b);

	public abstract Object rowItem(Object src, int i);

	public abstract void fillGrid();

	public abstract String cellText(String v);

}
