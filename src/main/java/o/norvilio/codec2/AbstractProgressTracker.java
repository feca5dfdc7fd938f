/*
 * Declares abstract long and Object operations, several setters, and no-argument methods, plus one
 * call taking a name with a long. There are no fields here, so any state these calls share and any
 * required order of calls are defined by a subclass in this package.
 */
package o.norvilio.codec2;

abstract class AbstractProgressTracker {
	public AbstractProgressTracker() {
	}

	public abstract long bumpLong(long value);
	public abstract void finish();
	public abstract void setStep(int value);
	public abstract void setTracing(boolean value);
	public abstract void recordDuration(String name, long value);
	public abstract void setPaused(boolean value);
	public abstract long wrapLong(long value);
	public abstract Object maskValue(Object value);
	public abstract void reinitialize();
	public abstract void setAutoSave(boolean value);
}
