package o.norvilio.support;

/**
 * Declares abstract text, long, int and indexed object lookups plus clearLookup and rebuildLookup;
 * it stores nothing and sets no order between clearing and rebuilding, so any such rule belongs to
 * the implementing subclass.
 */
abstract class LookupBridge {

    public LookupBridge() {}

    public abstract String hexText(String value);
    public abstract Object pickLookup(Object target, int index);
    public abstract int probeInts(int a, int b);
    public abstract Object gatherObject(Object target, int index);
    public abstract Object resolveLookup(Object value);
    public abstract void clearLookup();
    public abstract String keyText(String value);
    public abstract void rebuildLookup();
    public abstract Object rangeObject(Object target, int index);
    public abstract long mapLong(long value);
    public abstract long projectLong(long value);
    public abstract void setStrict(boolean value);
    public abstract Object slotLookup(Object target, int index);
}
