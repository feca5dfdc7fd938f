/*
 * Declares ten abstract methods and no fields, so any buffered output and what flush, reset and
 * clearState do belong to a subclass in this package.
 */
package o.norvilio.stubs4;

abstract class LogAppender {
    public LogAppender() {}
    public abstract void recordEvent(String id, long timestamp);
    /**
     * flush, clearState and reset take no arguments; the base states no required order among them.
     */
    public abstract void flush();
    public abstract void clearState();
    public abstract void setEnabled(boolean enabled);
    public abstract String formatText(String s);
    public abstract char mapChar(char c);
    public abstract void reset();
    public abstract Object wrapValue(Object item, int index);
    public abstract void recordEventAlt(String id, long timestamp);
    public abstract void setActive(boolean active);
}
