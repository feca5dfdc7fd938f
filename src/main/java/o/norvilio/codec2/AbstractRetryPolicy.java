package o.norvilio.codec2;

/**
 * Holds no retry count. setRetries and the other twenty methods get all their behaviour, including
 * how negative values are handled, from subclasses.
 *
 * No defaults here. The retry limit, backoff, jitter, and how nextDelay grows with attempt all
 * come from subclasses.
 */
abstract class AbstractRetryPolicy {
	public AbstractRetryPolicy() {
	}

	public abstract void setRetries(int value);
	public abstract Object rebuildValue(Object value);
	public abstract void setStrict(boolean value);
	public abstract String markText(String value);
	public abstract void halt();
	public abstract long clampMax(long value);
	public abstract long clampMin(long value);
	public abstract Object fetchIndexed(Object value, int index);
	public abstract void setRecording(boolean value);
	public abstract char flipChar(char value);
	public abstract void resetRetries();
	public abstract void setBackoff(boolean enabled);
	public abstract void setJitter(boolean enabled);
	public abstract void recordFailure(String label, long count);
	public abstract void setGiveUp(boolean enabled);
	public abstract void setMaxRetries(int limit);
	public abstract void setDelayMillis(int delayMillis);
	public abstract void logRetry(String label, long count);
	public abstract void logAttempt(String label, long count);
	public abstract void logGiveUp(String label, long count);
	public abstract long nextDelay(long attempt);
}
