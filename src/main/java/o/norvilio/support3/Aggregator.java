/*
 * Declares nine abstract methods and no fields, so results and any state set through
 * setAccumulating or addEntry come entirely from a subclass inside this package.
 */
package o.norvilio.support3;

abstract class Aggregator {
	public Aggregator() {
	}

	public abstract Object collectObject(Object value);

	public abstract void finishAggregate();

	public abstract int totalInts(int left, int right);

	public abstract void addEntry(String key, long value);

	public abstract void setAccumulating(boolean value);

	public abstract long totalLong(long value);

	public abstract int differenceInts(int left, int right);

	public abstract int productInts(int left, int right);

	public abstract int quotientInts(int left, int right);
}
