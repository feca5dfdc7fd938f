/*
 * Declares eleven abstract queue-style operations with no fields. The ordering of enqueued
 * entries, what draining empties and how the lock and unlock flags interact are all left to
 * subclasses.
 */
package app.common.base;

abstract class AbstractQueueOps {
	public AbstractQueueOps() {
	}

	public abstract void enqueueNamed(String k, long v);

	public abstract void drainAll();

	public abstract Object dequeueItem(Object src);

	public abstract long roundLong(long v);

	public abstract void queueNamed(String k, long v);

	public abstract void skipTo(int n);

	public abstract void lockFlag(boolean v);

	public abstract void unlockFlag(boolean v);

	public abstract int gapInt(int a, int b);

	public abstract void trimTo(int n);

	public abstract Object readItem(Object src);

}
