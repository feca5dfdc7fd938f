/*
 * Lists eleven abstract operations without fields or bodies; since all are public, each override
 * must stay public, and primitive return types such as long must match exactly.
 */
package o.norvilio.stubs4;

abstract class EventQueueBase {

	public EventQueueBase() {}

	public abstract void setSilent(boolean silent);

	public abstract Object takeItem(Object item, int index);

	public abstract void setWindow(int window);

	public abstract Object enqueueItem(Object item);

	public abstract void setBatchSize(int size);

	public abstract void addEvent(String message, long time);

	public abstract void setRetained(boolean retained);

	public abstract void setDelay(int delay);

	public abstract void drainQueue();

	public abstract long extendLong(long value);

	public abstract void queueMessage(String message, long time);
}
