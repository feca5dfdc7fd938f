/*
 * Declares task-scheduling operations as abstract methods with no fields. Subclasses in this
 * package define how slots, workers, start and cancel interact.
 */
package app.common.base;

abstract class Scheduler3 {
	/**
	 * Reached only via a subclass's super call, since the class is abstract.
	 */
	public Scheduler3() {
	}

	public abstract int priorityInt(int i, int j);
	public abstract void setSlot(int slot);
	public abstract int limitInts(int i, int j);
	public abstract Object taskObjectAt(Object obj, int index);
	public abstract void cancelTasks();
	public abstract char tagChar(char c);
	public abstract void scheduleNamedLong(String name, long value);
	public abstract void startTasks();
	public abstract String taskText(String s);
	public abstract void setWorkers(int workers);
}
