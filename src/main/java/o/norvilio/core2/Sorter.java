/*
 * Thirteen abstract methods and no fields; the five setters return nothing, so whether they affect
 * sortAll depends on the subclass.
 */
package o.norvilio.core2;

abstract class Sorter
{
	public abstract void setDescending(boolean descending);

	public abstract int mergeRuns(int first, int second);

	public abstract void setBucketSize(int size);

	public abstract void sortAll();

	public abstract Object insertSorted(Object item, int index);

	public abstract int rankValues(int first, int second);

	public abstract void setPivot(int pivot);

	public abstract void keyEntry(String key, long value);

	public abstract void setStable(boolean stable);

	public abstract void resetSorter();

	public abstract void setRuns(int runs);

	public abstract char sortChar(char ch);

	public abstract char rankChar(char ch);

	/**
	 * Empty body, so no pivot, bucket size or run count is preset.
	 */
	public Sorter()
	{
	}
}
