/*
 * Declares thirteen abstract signatures and keeps no fields; concrete subclasses in this package
 * provide every body.
 */
package o.norvilio.operations;

abstract class OperationsQ {
    public OperationsQ() {}

    public abstract void setBatchSize(int size);
    public abstract String encodeText(String input);
    public abstract void setStride(int stride);
    /**
     * No check here makes this value at least the one given to setMinCount; any such rule lives in
     * a subclass.
     */
    public abstract void setMaxCount(int maxCount);
    public abstract String escapeKeyText(String input);
    public abstract char nudgeChar(char character);
    public abstract char gridChar(char character);
    public abstract void setMinCount(int minCount);
    public abstract int rangeInts(int first, int second);
    public abstract char doubleChar(char character);
    public abstract void flushPending();
    public abstract void attachEntry(String key, long value);
    public abstract String measureText(String input);
}
