/*
 * Ten abstract methods. The class holds no queue or fields itself, so capacity, batch and blocking
 * settings live only in a subclass.
 */
package app.core.base;

abstract class QueueWorker {
	/**
	 * Runs no setup; subclasses build whatever storage they need.
	 */
	public QueueWorker() {}
	
	public abstract Object queueObjectAt(Object value, int value2);
	
	public abstract Object dequeueObject(Object value);
	
	public abstract void setCapacity(int value);
	
	public abstract void drainQueue();
	
	public abstract void setBlocking(boolean value);
	
	public abstract long delayQueueLong(long value);
	
	public abstract Object peekQueueObject(Object value);
	
	public abstract void setDraining(boolean value);
	
	public abstract void setBatch(int value);
	
	public abstract Object requeueObject(Object value);
}
