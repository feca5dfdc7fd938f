/*
 * Declares nine abstract timer-style operations. Arming, delaying, scheduling and cancelling only
 * affect whatever timing state a concrete subclass keeps.
 */
package app.common.base;

abstract class AbstractTimerOps {
	public AbstractTimerOps() {
	}

	public abstract void armFlag(boolean v);

	public abstract void delayBy(int n);

	public abstract void scheduleNamed(String k, long v);

	public abstract long tickLong(long v);

	public abstract void disarmFlag(boolean v);

	public abstract long roundDown(long v);

	public abstract long floorLong(long v);

	public abstract void cancelAll();

	public abstract int cycleInt(int a, int b);

}
