/*
 * Eleven abstract methods with no fields or default code; the strictness, leniency and window
 * settings reach only what a subclass stores.
 */
package o.norvilio.core2;

abstract class Decoder
{
	public abstract void setStrictMode(boolean strict);

	public abstract long decodeLong(long value);

	public abstract void setWindow(int window);

	public abstract void setLenient(boolean lenient);

	public abstract char decodeChar(char ch);

	public abstract void resetDecoder();

	public abstract void decodeEntry(String key, long value);

	public abstract void endDecoding();

	public abstract char decodeSymbol(char ch);

	public abstract void pushEntry(String key, long value);

	public abstract char decodeMark(char ch);

	/**
	 * Empty body, so a subclass starts with no decoding state from here.
	 */
	public Decoder()
	{
	}
}
