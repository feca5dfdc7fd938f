package o.norvilio.support3;

/**
 * Declares twelve abstract operations with no fields; the three argument-free operations have no
 * enforced order at this level.
 */
abstract class AbstractScheduler2 {
	public AbstractScheduler2() {}

	public abstract void endRound();

	/**
	 * Like setBoost and setRetry, this takes one int, and any range check is up to the subclass.
	 */
	public abstract void setWeight(int value);

	public abstract long trimAmount(long amount);

	public abstract void resetRound();

	public abstract void setBoost(int value);

	public abstract Object holdItem(Object item, int index);

	public abstract Object fetchItem(Object item, int index);

	public abstract void logName(String name, long value);

	public abstract int spanInt(int first, int second);

	public abstract void setRetry(int value);

	public abstract long liftAmount(long amount);

	public abstract void startRound();
}
