/*
 * Abstract signatures only. A subclass in o.norvilio.util implements the text, int, long and char
 * methods and holds any state resetCodec affects. Three (String, long) methods share one signature
 * with no distinction made here. toUpperChar sees one UTF-16 code unit, not a full code point.
 */
package o.norvilio.util;

abstract class TextCodec2 {

	public TextCodec2() {}

	public abstract void storeTextLong(String key, long value);

	public abstract String reverseText(String value);

	public abstract int clampInt(int value, int maxValue);

	public abstract long negateLong(long value);

	public abstract void appendTextLong(String key, long value);

	public abstract void writeTextLong(String key, long value);

	public abstract String padText(String value);

	public abstract String encodeText(String value);

	public abstract int maxInt(int firstInt, int secondInt);

	public abstract int minInt(int firstInt, int secondInt);

	public abstract char toUpperChar(char c);

	public abstract void resetCodec();

	public abstract int rotateInts(int level, int factor);

	public abstract int mixInts(int firstInt, int secondInt);

}
