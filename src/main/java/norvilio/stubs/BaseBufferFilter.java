package norvilio.stubs;

/**
 * Holds no state and no bodies. Only classes in norvilio.stubs can extend it, and they decide
 * every rule these signatures leave open.
 */
abstract class BaseBufferFilter {
    public BaseBufferFilter() {}

    public abstract void flushBuffer();
    public abstract void setCompressed(boolean compressed);
    public abstract String normalizeText(String text);
    public abstract long scaleLength(long length);
    public abstract int clampRange(int fromIndex, int toIndex);
    public abstract char translateChar(char value);
    public abstract Object restoreValue(Object fallback);
    public abstract char foldChar(char value);
    public abstract Object readSlot(Object collection, int index);
    public abstract void writeTimestamp(String key, long millis);
    public abstract void setVerbose(boolean verbose);
    public abstract char escapeChar(char value);
    public abstract void setStrict(boolean strict);
}
