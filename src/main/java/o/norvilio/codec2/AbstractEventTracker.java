package o.norvilio.codec2;

/**
 * Declares abstract char, String, long and Object operations, a setter and one no-argument method,
 * with no fields. Each body, and whatever state the setter and the no-argument method affect,
 * belongs to a subclass in this package.
 */
abstract class AbstractEventTracker {
	public AbstractEventTracker() {
	}

	public abstract void setLimit(int value);
	public abstract char toggleCase(char value);
	public abstract char shiftChar(char value);
	public abstract char filterChar(char value);
	public abstract String reverseText(String value);
	public abstract long doubleLong(long value);
	public abstract Object peekValue(Object value);
	public abstract void setMuted(boolean value);
	public abstract void clearEvents();
	public abstract Object boxValue(Object value);
	public abstract Object readValue(Object value);
	public abstract char upcaseChar(char value);
	/**
	 * This is the only method here that takes a name with a long. How a null name or a negative
	 * value is handled is left to the subclass.
	 */
	public abstract void recordEvent(String name, long value);
	public abstract Object takeRef(Object value);
}
