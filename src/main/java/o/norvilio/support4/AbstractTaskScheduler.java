package o.norvilio.support4;

/**
 * A package-private abstract base with no fields; a concrete subclass must implement all methods
 * to be instantiable.
 */
abstract class AbstractTaskScheduler {

	public AbstractTaskScheduler() {}

	public abstract void setPaused(boolean paused);
	public abstract void setRetried(boolean retried);
	public abstract void setPriority(boolean priority);
	public abstract void setQueued(boolean queued);

	public abstract void scheduleLabel(String name, long value);
	public abstract int scheduleIndex(int a, int b);
	public abstract Object scheduleAt(Object source, int slot);
	public abstract void scheduleTick();
	public abstract Object scheduleValue(Object source);
	public abstract char scheduleSymbol(char symbol);
	public abstract void scheduleBatch(String name, long value);
	public abstract Object scheduleItem(Object source);
	public abstract Object scheduleEntry(Object source);

	 				}
