/*
 * Declares nine abstract methods and no fields, and no method has a body here, so every behaviour
 * and any call order come from a subclass in app.core.base.
 */
package app.core.base;

abstract class Scheduler2 {
	public Scheduler2() {}

	public abstract void storeTimeout(String key, long v);
	public abstract void setScheduled(boolean v);
	public abstract void finishSchedule();
	public abstract Object scheduleAt(Object base, int off);
	public abstract char scheduleChar(char v);
	public abstract String scheduleText(String v);
	public abstract void storeScheduledValue(String key, long v);
	public abstract void resetSchedule();
	public abstract void storeDeadline(String key, long v);
}
