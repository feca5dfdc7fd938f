package o.norvilio.support2;

/**
 * Concrete subclasses must implement all eleven methods and keep them public.
 */
abstract class RecordHandler {
    public RecordHandler() { }

    public abstract void reset();

    public abstract void storeEntry(String key, long value);

    public abstract String formatText(String value);

    public abstract long scaleLong(long value);

    public abstract long shiftLong(long value);

    public abstract String translateText(String value);

    /**
     * Returns Object, so callers must cast, and a mismatched type fails with ClassCastException.
     */
    public abstract Object copyObject(Object value);

    public abstract char convertChar(char value);

    public abstract long offsetLong(long value);

    public abstract Object unwrap(Object value);

    public abstract Object wrapValue(Object value);
}
