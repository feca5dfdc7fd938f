package o.norvilio.support;

/**
 * Groups abstract char codec, long arithmetic, width and hidden setters, and item fetch, merge and
 * store calls. Nothing is implemented here, so all results and any keyed storage depend on the
 * concrete subclass.
 */
abstract class LongCodecBase {
    public LongCodecBase() {}

    public abstract char encodeChar(char c);
    public abstract char decodeChar(char c);
    public abstract void setWidth(int w);
    public abstract void setHidden(boolean enabled);
    public abstract Object fetchItem(Object val, int index);
    public abstract long scaleValue(long val);
    public abstract void storeEntry(String key, long val);
    public abstract long offsetLong(long val);
    public abstract Object mergeItem(Object val);
    public abstract long truncateLong(long val);
}
