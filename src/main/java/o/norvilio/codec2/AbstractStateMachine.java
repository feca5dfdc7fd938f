/*
 * Declares abstract char, String, long and Object operations, two setters, a (String, long) method
 * and two no-argument methods. There are no fields or bodies, so any state and required call order
 * come from a subclass in this package.
 */
package o.norvilio.codec2;

abstract class AbstractStateMachine {
	public AbstractStateMachine() {
	}

	public abstract char foldChar(char value);
	public abstract Object pickAt(Object value, int index);
	public abstract String quoteText(String value);
	public abstract void logMetric(String name, long value);
	/**
	 * This method and dispose are both abstract no-argument calls. Whether either may be called
	 * twice, or after the other, is set only by the subclass.
	 */
	public abstract void release();
	public abstract void setLocked(boolean value);
	public abstract String suffixText(String value);
	public abstract long incrementLong(long value);
	public abstract Object assignAt(Object value, int index);
	public abstract void dispose();
	public abstract void setPriority(int value);
}
