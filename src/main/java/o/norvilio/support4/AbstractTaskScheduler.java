package o.norvilio.support4;

/**
 * A package-private abstract base with no fields; a concrete subclass must implement all methods
 * to be instantiable.
 *
 * Package-private and stateless. startTimedTask, scheduleTimedTask and cancelTimedTask share one
 * (String, long) signature, so only the method name tells them apart.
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
	public abstract char taskMarker(char c);
	public abstract Object wrapTask(Object o);
	public abstract String labelTask(String o);
	public abstract void startTimedTask(String s, long delay);
	public abstract void setTaskActive(boolean o);
	public abstract void setTaskDelay(int o);
	public abstract void scheduleTimedTask(String s, long delay);
	public abstract int taskInterval(int i, int i2);
	public abstract void setTaskPriority(int o);
	public abstract int taskWindow(int i, int i2);
	public abstract void setTaskRepeat(boolean o);
	public abstract Object unwrapTask(Object o);
	public abstract void cancelTimedTask(String s, long delay);
	public abstract String describeTask(String o);

	 				}
