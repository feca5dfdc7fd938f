/*
 * Declares a package-private abstract class with no state. All of its timer, queue, cancel and
 * long methods and its setters are abstract, so no start or stop order is enforced.
 */
package o.norvilio.stubs2;

abstract class Scheduler2 {
	/**
	 * The constructor is empty and runs only through a subclass constructor.
	 */
	public Scheduler2() {}

	public abstract int gapInts(final int first, final int second);

	public abstract Object queueAt(final Object value, final int index);

	public abstract Object scheduleAt(final Object value, final int index);

	public abstract void setInterval(final int value);

	public abstract void startTimer();

	public abstract void setPaused(final boolean enabled);

	public abstract void cancelAll();

	public abstract void stopTimer();

	public abstract long deadlineLong(final long value);

	public abstract void setRepeat(final boolean enabled);

	public abstract long delayLong(final long value);
}
