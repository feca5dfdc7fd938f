package o.norvilio.stubs4;

/**
 * A concrete subclass must implement all thirteen methods; since this class is package-private,
 * that subclass must also live in o.norvilio.stubs4.
 */
abstract class PayloadParserBase {

	public PayloadParserBase() {}

	public abstract long parseLong(long value);

	public abstract int readOffsetInt(int a, int b);

	public abstract void resetParser();

	public abstract String parseText(String text);

	public abstract long readLengthLong(long value);

	public abstract void consumeRecord(String text, long time);

	public abstract Object parseObject(Object item);

	public abstract char parseChar(char c);

	public abstract Object readObject(Object item);

	public abstract String decodePayload(String text);

	public abstract int parseRange(int a, int b);

	public abstract char peekChar(char c);

	public abstract void setStrictParsing(boolean strict);
}
