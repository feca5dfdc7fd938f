/*
 * Declares twelve abstract methods and keeps no fields, so any state and every returned value are
 * defined by a subclass in app.core.base.
 */
package app.core.base;

abstract class ItemSelector {
	/**
	 * Does nothing, since no fields exist to initialize.
	 */
	public ItemSelector() {}

	public abstract void setSelection(int v);
	public abstract Object chooseAt(Object base, int off);
	public abstract String pickText(String v);
	public abstract long selectLong(long v);
	public abstract void setSelected(boolean v);
	public abstract Object pickObjectAt(Object base, int off);
	public abstract char selectChar(char v);
	public abstract char pickChar(char v);
	public abstract void setSelectionLimit(int v);
	public abstract Object selectObjectAt(Object base, int off);
	public abstract Object takeAt(Object base, int off);
	public abstract String pickName(String v);
}
