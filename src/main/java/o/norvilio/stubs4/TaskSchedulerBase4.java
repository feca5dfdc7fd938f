/*
 * Declares fourteen abstract operations and no fields; whatever scheduleTask, cancelTasks,
 * pauseScheduler and resumeScheduler share, and any order they need, is implemented by a concrete
 * subclass.
 */
package o.norvilio.stubs4;

abstract class TaskSchedulerBase4 {

	/**
	 * Does nothing beyond Object initialization.
	 */
	public TaskSchedulerBase4() {}

	public abstract char nextChar(char c);

	public abstract long delayLong(long value);

	public abstract void pauseScheduler();

	public abstract void scheduleTask(String name, long time);

	public abstract void setRunning(boolean running);

	public abstract void cancelTasks();

	public abstract void setPriorityLevel(int level);

	public abstract int intervalInt(int a, int b);

	public abstract long timeoutLong(long value);

	public abstract int spanInt(int a, int b);

	public abstract void logTask(String name, long time);

	public abstract Object submitObject(Object item);

	public abstract int weightInt(int a, int b);

	public abstract void resumeScheduler();
}
