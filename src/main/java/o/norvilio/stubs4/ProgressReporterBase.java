/*
 * Lists eleven abstract operations and holds no counters; totals, steps and progress passed to its
 * setters are kept, and range-checked if at all, only by a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class ProgressReporterBase {

	public ProgressReporterBase() {}

	public abstract void setTotal(int total);

	public abstract int reportDelta(int a, int b);

	public abstract int reportRatio(int a, int b);

	public abstract void setProgress(int progress);

	public abstract void setIndeterminate(boolean indeterminate);

	public abstract Object reportObject(Object item, int index);

	public abstract void completeProgress();

	public abstract void reportMessage(String message, long time);

	public abstract String describeProgress(String text);

	public abstract void setStep(int step);

	public abstract void setInterval(int interval);
}
