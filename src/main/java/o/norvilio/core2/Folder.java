/*
 * Eleven abstract methods and no fields, so any fold a subclass accumulates is held in the
 * subclass itself.
 */
package o.norvilio.core2;

abstract class Folder
{
	public abstract String foldText(String text);

	public abstract void clearFold();

	public abstract void finishFold();

	public abstract Object foldItem(Object item, int index);

	public abstract Object accumulateItem(Object item, int index);

	public abstract void setAccumulating(boolean accumulating);

	public abstract Object reduceItem(Object item);

	public abstract void setWindowSize(int size);

	public abstract void setFolding(boolean folding);

	public abstract void flushFold();

	public abstract Object collapseItem(Object item);

	/**
	 * Empty body; nothing is accumulated at construction.
	 */
	public Folder()
	{
	}
}
