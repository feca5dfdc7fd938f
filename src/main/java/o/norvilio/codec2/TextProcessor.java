/*
 * Abstract class with no fields: what resetBuffer, advancePosition, setLimit and finish do to any
 * buffer or position, and whether finish must come last, depends entirely on a subclass within
 * o.norvilio.codec2.
 */
package o.norvilio.codec2;

abstract class TextProcessor {
    public TextProcessor() {}
    public abstract String trimText(String value);
    public abstract void logEntry(String entry, long level);
    public abstract Object packValue(Object slot);
    public abstract void advancePosition(int delta);
    public abstract String lowerText(String value);
    public abstract void setStrict(boolean strict);
    public abstract void resetBuffer();
    public abstract Object bufferValue(Object slot);
    public abstract String escapeText(String value);
    public abstract void traceEntry(String entry, long level);
    public abstract Object insertValue(Object slot, int index);
    public abstract Object sliceValue(Object slot, int index);
    public abstract void finish();
    public abstract void setLimit(int limit);
}
