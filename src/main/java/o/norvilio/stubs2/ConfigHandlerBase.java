/*
 * Declares eight abstract methods and nothing else; a concrete subclass in this package must
 * implement every one of them publicly before it can be instantiated.
 */
package o.norvilio.stubs2;

abstract class ConfigHandlerBase {
    public ConfigHandlerBase() {}

    public abstract void updateTimeout(String label, long value);
    public abstract void setEnabled(boolean enabled);
    public abstract String resolveValue(String text);
    public abstract void storeDuration(String label, long value);
    public abstract void reset();
    public abstract void flush();
    public abstract Object wrapEntry(Object item, int index);
    public abstract void setRank(int value);
}
