/*
 * Declares fourteen abstract methods and no fields; setAscending and setDescending are separate
 * switches with no link here, so how they interact, along with batch and chunk sizes and the
 * finishSort call, is up to the subclass.
 */
package o.norvilio.support3;

abstract class Sorter2 {
	public Sorter2() {
	}

	public abstract String sortText(String value);

	public abstract void setAscending(boolean value);

	public abstract char sortChar(char value);

	public abstract void setStable(boolean value);

	public abstract void resetSorter();

	public abstract void setDescending(boolean value);

	public abstract int compareSlots(int left, int right);

	public abstract void finishSort();

	public abstract Object sortObject(Object value);

	public abstract long sortLong(long value);

	public abstract char reverseChar(char value);

	public abstract void setBatchSize(int size);

	public abstract char rankChar(char value);

	public abstract void setChunk(int chunk);
}
