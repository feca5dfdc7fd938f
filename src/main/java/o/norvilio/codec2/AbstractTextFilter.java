/*
 * Thirteen abstract signatures: text normalising and escaping, three record calls sharing a
 * string-and-long shape, peek and take on objects, and limit, offset, width and flag setters.
 */
package o.norvilio.codec2;

abstract class AbstractTextFilter {
    public AbstractTextFilter() {}

    public abstract void setLimit(int maxCount);
    public abstract void setActive(boolean active);
    public abstract String normalizeText(String raw);
    public abstract void clearBuffer();
    public abstract void setStrict(boolean strict);
    public abstract void putRecord(String raw, long count);
    public abstract void setOffset(int offset);
    public abstract void setWidth(int width);
    /**
     * Declared apart from takeValue, and whether peeking leaves the value in place is left to the
     * subclass.
     */
    public abstract Object peekValue(Object current);
    public abstract void saveRecord(String raw, long count);
    public abstract void appendRecord(String raw, long count);
    public abstract Object takeValue(Object node);
    public abstract String escapeText(String raw);
}
