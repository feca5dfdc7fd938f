/*
 * Declares abstract start and finish calls, a total setter, tag-and-long recording calls, and
 * int-pair, string and indexed-object operations. With no fields, the total and any recorded
 * values exist only in a subclass.
 */
package app.core.base;

abstract class ProgressTracker {
    /**
     * Empty; only called through super().
     */
    public ProgressTracker() {}

    public abstract void recordProgressLong(final String tag, final long value);

    public abstract void finishProgress();

    public abstract void startProgress();

    public abstract int progressDelta(final int a, final int b);

    public abstract void setTotal(final int total);

    public abstract int progressRatio(final int a, final int b);

    public abstract String describeProgress(final String value);

    public abstract void noteLong(final String tag, final long value);

    public abstract Object tagProgress(final Object entry, final int index);
}
