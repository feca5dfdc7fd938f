/*
 * Declares eight abstract methods and no state; nothing here runs, orders or stores queued work,
 * so the effect of runQueue depends wholly on the subclass.
 */
package o.norvilio.support2;

abstract class AbstractQueueRunner {
	public abstract void setQueueSize(int value);

	public abstract long delayLong(long seedValue);

	public abstract int combineQueue(int a, int b);

	public abstract void runQueue();

	public abstract void setQueueIndex(int value);

	public abstract void advanceQueue(int value);

	public abstract Object wrapQueued(Object item);

	public abstract void enqueueRange(String text, long seedValue);
}
