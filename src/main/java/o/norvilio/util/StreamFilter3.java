/*
 * Declares abstract filter setters, text trimming, item wrapping and two (String, long) row
 * methods without fields; subclasses own all state, including whatever setFlag, setActive and
 * setReady toggle.
 */
package o.norvilio.util;

abstract class StreamFilter3 {
    public StreamFilter3() {}
    public abstract void setOffset(int o);
    public abstract Object wrapItem(Object item, int hint);
    public abstract String trimText(String in);
    /**
     * addRow and addEntry have identical signatures, so check how the implementation handles each
     * before choosing one over the other.
     */
    public abstract void addRow(String key, long value);
    public abstract void setFlag(boolean flag);
    public abstract void addEntry(String key, long value);
    public abstract void setActive(boolean active);
    public abstract char mapChar(char in);
    public abstract Object unwrapItem(Object item);
    public abstract Object wrapPair(Object k, int hint);
    public abstract void setReady(boolean ready);
    public abstract void setCount(int count);
    public abstract long scaleLong(long value);
}
