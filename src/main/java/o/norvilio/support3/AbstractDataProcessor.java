package o.norvilio.support3;

/**
 * Declares ten abstract operations and no state; no method calls another, so this type sets no
 * call order for its subclasses.
 */
abstract class AbstractDataProcessor {
	public AbstractDataProcessor() {}

	/**
	 * This is one of three (String, long) operations here, with storeLong and logLong, all
	 * distinct abstract slots.
	 */
	public abstract void recordLong(String name, long value);

	public abstract int combineInts(int first, int second);

	public abstract Object wrapObject(Object item, int index);

	public abstract void storeLong(String name, long value);

	public abstract void setLevel(int value);

	public abstract int mixInts(int first, int second);

	public abstract char mapChar(char symbol);

	public abstract void logLong(String name, long value);

	public abstract void setMode(int value);

	public abstract Object unwrapObject(Object item);
}
