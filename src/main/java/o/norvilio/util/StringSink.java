/*
 * Declares only abstract methods, including four (String, long) writers with identical signatures
 * whose differences the base never defines. A subclass in o.norvilio.util supplies all of them and
 * whatever closeSink does. Each char method sees one UTF-16 code unit, not a full code point.
 */
package o.norvilio.util;

abstract class StringSink {

	public StringSink() {}

	public abstract char encodeChar(char c);

	public abstract Object wrapItem(Object item, int kind);

	public abstract void setReady(boolean ready);

	public abstract int pickInt(int minInt, int maxInt);

	public abstract Object unwrapItem(Object item, int unused);

	public abstract void closeSink();

	public abstract void writeLabelLong(String label, long value);

	public abstract char decodeChar(char c);

	public abstract char foldChar(char c);

	public abstract void recordLabelLong(String label, long value);

	public abstract void appendLabelLong(String label, long value);

	public abstract void setLength(int length);

	public abstract long hashLong(long value);

	public abstract void putLabelLong(String label, long value);

}
