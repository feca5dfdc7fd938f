/*
 * Declares ten abstract methods and holds no state for a package-private base; a concrete subclass
 * in this package implements them all, and nothing here ties resetFilter or closeFilter to any
 * call order.
 */
package o.norvilio.support2;

abstract class TextFilterBase {
    public TextFilterBase() {}

    public abstract void recordText(String value, long salt);

    public abstract void setLimit(int value);
    public abstract void setCaseSensitive(boolean value);
    public abstract void closeFilter();
    public abstract String trimText(String value);
    public abstract void emitText(String value, long salt);
    public abstract void queueText(String value, long salt);
    public abstract void setDepth(int value);
    public abstract String escapeText(String value);
    public abstract void resetFilter();
}
