/*
 * Declares parse, read and skip operations with no fields, and this class enforces no order among
 * startParse, finishParse and resetParser.
 */
package o.norvilio.operations;

abstract class PayloadParser {
    public PayloadParser() {}

    public abstract Object parseObject(Object payload);

    public abstract void resetParser();

    public abstract Object parseObjectAt(Object payload, int index);

    public abstract String parseText(String value);

    public abstract long parseLong(long value);

    public abstract void finishParse();

    public abstract long readLongPayload(long value);

    public abstract String unescapeText(String value);

    public abstract long skipLong(long value);

    /**
     * Separate from parseObjectAt, though both take (Object, int).
     */
    public abstract Object readObjectPayloadAt(Object payload, int index);
    public abstract int parseInts(int left, int right);
    public abstract void startParse();
}
