/*
 * Declares eleven abstract sorting and comparison operations on longs, chars, strings and ints,
 * with setters for sort order, pivot, size and an ascending flag. Concrete subclasses supply all
 * behaviour.
 */
package o.norvilio.support;

abstract class Sorter2 {
	public Sorter2() {
	}

	public abstract void setSortOrder(int sortOrder);

	public abstract long sortLong(long value);

	public abstract char sortChar(char value);

	public abstract void setAscending(boolean ascending);

	public abstract String sortString(String value);

	public abstract void sortAll();

	public abstract void setPivot(int pivot);

	public abstract int compareInts(int a, int b);

	public abstract void setSize(int size);

	public abstract int minInt(int a, int b);

	public abstract char orderChar(char value);
}
