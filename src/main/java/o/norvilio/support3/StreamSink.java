/*
 * Declares twelve abstract operations and no fields; the size limit and capacity passed to its
 * setters are enforced, if at all, by a package subclass alone.
 */
package o.norvilio.support3;

abstract class StreamSink {

	/**
	 * Does nothing; a subclass gets no default state from it.
	 */
	public StreamSink() {
	}

	public abstract void writeNamedLong(String label, long amount);

	public abstract void setSizeLimit(int limit);

	public abstract void setCapacityB(int capacity);

	public abstract Object wrapObjectCount(Object input, int count);

	public abstract char mapCharA(char value);

	public abstract Object copyItem(Object input);

	public abstract String trimText(String input);

	public abstract String escapeText(String input);

	public abstract void writeTimedLong(String label, long amount);

	public abstract void writeTimedLongB(String label, long amount);

	public abstract String quoteText(String input);

	public abstract String upperText(String input);

}
