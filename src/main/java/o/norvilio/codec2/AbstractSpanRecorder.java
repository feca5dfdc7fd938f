/*
 * Declares abstract int-pair, String, char and String-with-long operations, setters, and one
 * no-argument method. No state is kept here, so a subclass in this package defines what each call
 * changes.
 */
package o.norvilio.codec2;

abstract class AbstractSpanRecorder {
	public AbstractSpanRecorder() {
	}

	public abstract void recordSpan(String name, long value);
	/**
	 * Both this method and lcmInts take two ints and return one. The signature leaves zero,
	 * negative and overflowing inputs entirely to the subclass.
	 */
	public abstract int gcdInts(int left, int right);
	public abstract void restart();
	public abstract void setMode(int value);
	public abstract String pluralizeText(String value);
	public abstract char shiftCaseChar(char value);
	public abstract int lcmInts(int left, int right);
	public abstract void emitSpan(String name, long value);
	public abstract String indentBlock(String value);
	public abstract String foldText(String value);
	public abstract void setCacheable(boolean value);
	public abstract void setBatchSize(int value);
	public abstract char cycleChar(char value);
}
