/*
 * An abstract contract only: startWorker, stopWorker and the setters return void, so any queued
 * items, limits or paused state live in a subclass in o.norvilio.util. Abstract methods cannot be
 * declared synchronized, so thread safety and start-before-use ordering are the subclass's to
 * provide.
 */
package o.norvilio.util;

abstract class QueueWorker {

	public QueueWorker() {}

	public abstract void stopWorker();

	public abstract long drainLong(long offset);

	public abstract void setWorkers(int workers);

	public abstract String queueText(String text);

	public abstract void setQueueLimit(int limit);

	public abstract Object peekQueue(Object dummy);

	public abstract void writeQueueLong(String ignored, long currentIndex);

	public abstract char queueChar(char tag);

	public abstract void setPaused(boolean paused);

	public abstract Object dequeueObject(Object tag);

	public abstract Object enqueueIndexed(Object carrier, int index);

	public abstract void startWorker();

	public abstract Object takeObject(Object accumulator, int index);

	public abstract long queueLong(long currentIndex);

}
