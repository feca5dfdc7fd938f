/*
 * Declares eleven abstract operations and no state or bodies, so a concrete subclass in this
 * package must implement every one before it can be instantiated.
 */
package o.norvilio.core2;

abstract class AbstractProcessorAlpha {
    /**
     * The constructor does nothing; it exists only for subclass constructors to chain to.
     */
    public AbstractProcessorAlpha() {}
    public abstract Object transformWithCount(Object data, int count);
    public abstract Object wrapValue(Object data);
    public abstract void applyIndex(int index);
    public abstract String normalizeText(String text);
    public abstract void applyOffset(int offset);
    public abstract void recordTimed(String metricName, long valueMs);
    public abstract Object unwrapValue(Object data);
    public abstract void discardAll();
    public abstract void flush();
    public abstract char mapChar(char ch);
    public abstract void setEnabled(boolean state);
}
