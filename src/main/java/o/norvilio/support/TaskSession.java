package o.norvilio.support;

/**
 * Declares thirteen abstract operations and keeps no stream or flag state. Opening and closing the
 * stream, finishing the task and resetting are not sequenced here, so any required order comes
 * from a subclass.
 */
abstract class TaskSession {
    public TaskSession() {}

    public abstract void openStream();
    public abstract void finishTask();
    public abstract void setVisible(final boolean value);
    public abstract int countDelta(final int left, final int right);
    public abstract void setEnabled(final boolean value);
    public abstract Object wrapValue(final Object source);
    public abstract void resetState();
    public abstract String cropText(final String text);
    public abstract String quoteText(final String raw);
    public abstract int gapInts(final int left, final int right);
    public abstract void registerLong(final String key, final long value);
    public abstract void setLocked(final boolean value);
    public abstract void closeStream();
}
