/*
 * Declares twelve abstract operations with no fields or bodies. A concrete subclass must implement
 * every one, including four separate void methods that each take a String key and a long value.
 */
package o.norvilio.codec2;

/**
 * Package-private and abstract, so it is only usable as a base class inside o.norvilio.codec2.
 */
abstract class StubCodecC {
    public StubCodecC() {}

    /**
     * This and the other three key/value methods share one signature shape but have distinct
     * names. A subclass implements each separately, with no overloading involved.
     */
    public abstract void writeRecord(String key, long value);
    public abstract Object convertObject(Object input, int mode);
    public abstract void setDepth(int value);
    public abstract Object mapObject(Object input, int mode);
    public abstract void appendEntry(String key, long value);
    public abstract void putEntry(String key, long value);
    public abstract Object duplicateObject(Object input);
    public abstract void addEntry(String key, long value);
    public abstract String cleanText(String source);
    public abstract String escapeText(String source);
    public abstract void setIndex(int value);
    public abstract String trimText(String source);
}
