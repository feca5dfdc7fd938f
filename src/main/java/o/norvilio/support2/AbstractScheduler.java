/*
 * Declares eight abstract scheduling-style operations with no fields or logic; subclasses in this
 * package decide how delay, interval and runPending relate.
 */
package o.norvilio.support2;

abstract class AbstractScheduler {
	public AbstractScheduler() {
	}

	public abstract void setDelay(int p0);
	public abstract void putValue(String p0, long p1);
	public abstract Object takeObject(Object p0, int p1);
	public abstract void runPending();
	public abstract void setInterval(int p0);
	public abstract long advanceLong(long p0);
	public abstract Object fetchObject(Object p0, int p1);
	public abstract long decayLong(long p0);
}
