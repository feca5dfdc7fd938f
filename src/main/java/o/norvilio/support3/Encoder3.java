/*
 * Declares thirteen abstract methods with no fields or bodies; nothing here links encodeText to
 * decodeText or encodeInts to decodeInts, so any round-trip guarantee between each pair rests
 * wholly on the implementing subclass in this package.
 */
package o.norvilio.support3;

abstract class Encoder3 {
	public Encoder3() {
	}

	public abstract Object encodeObject(Object value);

	public abstract void setBlockSize(int size);

	public abstract char encodeCharValue(char value);

	public abstract String encodeText(String value);

	public abstract String decodeText(String value);

	public abstract int encodeInts(int left, int right);

	public abstract int decodeInts(int left, int right);

	public abstract void resetEncoder();

	public abstract void encodeEntry(String key, long value);

	public abstract void setPadding(boolean value);

	public abstract void setChecksum(boolean value);

	public abstract void setRounds(int rounds);

	public abstract Object encodeItem(Object collection, int index);
}
