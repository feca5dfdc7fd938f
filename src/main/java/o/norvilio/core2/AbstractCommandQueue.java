/*
 * Declares thirteen abstract operations without state; concrete subclasses in this package
 * implement each one, and the base imposes no call order.
 */
package o.norvilio.core2;

abstract class AbstractCommandQueue {

    public AbstractCommandQueue() {}

    public abstract void setQueueing(boolean flag);
	/**
	 * Taking and returning Object leaves type checks to casts at the call site.
	 */
	public abstract Object queueObject(Object value);
	public abstract int queueInts(int left, int right);
	public abstract void setDraining(boolean flag);
	public abstract void enqueueCount(int delta);
	public abstract char queueChar(char value);
	public abstract void drainQueue();
	public abstract void dequeueCount(int delta);
	public abstract void setOrdered(boolean flag);
	public abstract String queueText(String text);
	public abstract void setBlocking(boolean flag);
	public abstract void queueNamedLong(String name, long value);
	public abstract void clearPending();

}
