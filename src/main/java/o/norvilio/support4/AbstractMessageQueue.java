package o.norvilio.support4;

/**
 * Package-private with no fields; only this package can extend it, and a concrete subclass must
 * override every method.
 *
 * Package-private abstract base declaring no fields, so queued messages and the open flag are held
 * by subclasses.
 */
abstract class AbstractMessageQueue {

	/**
	 * Public in form, but reachable only from this package.
	 */
	public AbstractMessageQueue() {}

	public abstract void queueFlush(String name, long value);
	public abstract void setBounded(boolean bounded);
	public abstract void setOrdered(boolean ordered);

	public abstract int queueFirst(int a, int b);
	public abstract Object queueValue(Object source);
	public abstract String queueText(String input);
	public abstract char queueSymbol(char input);
	public abstract Object queueAt(Object source, int index);
	public abstract void queueLabel(String name, long value);
	public abstract long queueAmount(long base);
	public abstract long queueDelay(long base);
	public abstract int queueSpan(int first, int second);
	public abstract void drainQueue();
	public abstract Object enqueueObject(Object message);
	public abstract long queueTimestamp(long timestamp);
	public abstract Object dequeueObject(Object message);
	public abstract void queueStamped(String name, long stamp);
	public abstract void setQueueOpen(boolean open);
	public abstract Object peekObject(Object message);

	 				}
