package o.norvilio.support;

/**
 * Declares nine abstract methods and no fields; a concrete subclass must implement every one.
 */
abstract class Decoder2 {
    public Decoder2() {}

    public abstract void flush();

    public abstract String decodeText(String text);

    public abstract String padText(String text);

    public abstract int combineInts(int first, int second);

    /**
     * Only key can be null; value is primitive.
     */
    public abstract void putEntry(String key, long value);

    public abstract String trimText(String text);

    public abstract Object wrapObject(Object value);

    public abstract Object selectElement(Object source, int index);

    public abstract void clear();
}
