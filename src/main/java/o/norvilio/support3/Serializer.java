/*
 * Declares thirteen abstract methods and no fields; beginStream and finishStream impose no order
 * here, and writeField and readField share one signature, so sequencing and the length, depth and
 * compact settings are kept by the subclass.
 */
package o.norvilio.support3;

abstract class Serializer {
	public Serializer() {
	}

	public abstract int packInts(int left, int right);

	public abstract void setLength(int length);

	public abstract char writeChar(char value);

	public abstract void finishStream();

	public abstract char decodeChar(char value);

	public abstract void beginStream();

	public abstract Object packObject(Object value);

	public abstract void writeField(String key, long value);

	public abstract char escapeChar(char value);

	public abstract void readField(String key, long value);

	public abstract void setCompact(boolean value);

	public abstract String escapeText(String value);

	public abstract void setDepth(int depth);
}
