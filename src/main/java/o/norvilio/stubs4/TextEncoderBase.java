/*
 * Declares twelve abstract operations and no state; nothing here guarantees that decodeText
 * reverses encodeText or decodeInt reverses encodeInt, since any such round trip depends on a
 * subclass.
 */
package o.norvilio.stubs4;

abstract class TextEncoderBase {

	public TextEncoderBase() {}

	public abstract String encodeText(String text);

	public abstract Object encodeObject(Object item);

	public abstract char encodeSingleChar(char c);

	public abstract char decodeChar(char c);

	public abstract long encodeLong(long value);

	public abstract void writeEncoded(String text, long time);

	public abstract void appendEncoded(String text, long time);

	public abstract int encodeInt(int a, int b);

	public abstract int decodeInt(int a, int b);

	public abstract String decodeText(String text);

	public abstract void writeDecoded(String text, long time);

	public abstract void setEncoding(int encoding);
}
