/*
 * Declares eleven abstract operations and keeps no fields, so every result and any state come from
 * subclasses, which must live in this package because the class is package-private.
 */
package o.norvilio.support3;

abstract class BufferReader {

	public BufferReader() {
	}

	public abstract void rewindBuffer();

	public abstract char peekChar(char value);

	public abstract String readLine(String input);

	public abstract void bufferNamedLong(String label, long amount);

	public abstract int sumInts(int left, int right);

	public abstract char readChar(char value);

	public abstract Object readItem(Object input, int index);

	public abstract long readLong(long value);

	public abstract String readText(String input);

	public abstract int differenceInts(int left, int right);

	public abstract int multiplyInts(int left, int right);

}
