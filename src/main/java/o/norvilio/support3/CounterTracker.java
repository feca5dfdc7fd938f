/*
 * Declares thirteen abstract operations and no fields, so the threshold, the counting flag and any
 * tallies exist only in whatever state a package subclass keeps.
 */
package o.norvilio.support3;

abstract class CounterTracker {

	/**
	 * Does nothing, so a subclass constructor's implicit super() call needs no arguments or setup.
	 */
	public CounterTracker() {
	}

	public abstract String normalizeText(String input);

	public abstract void resetCounter();

	public abstract int countMatchesA(int left, int right);

	public abstract char countChar(char value);

	public abstract int countMatchesB(int left, int right);

	public abstract Object snapshotObject(Object input);

	public abstract void setCounting(boolean counting);

	public abstract void setThreshold(int threshold);

	public abstract char countCharB(char value);

	public abstract int tallyInts(int left, int right);

	public abstract void recordNamedLong(String label, long amount);

	public abstract Object wrapCounted(Object input, int count);

	public abstract void recordNamedLongB(String label, long amount);

}
