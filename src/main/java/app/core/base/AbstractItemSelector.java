/*
 * Abstract base, visible only in this package, that declares hooks without fields or bodies;
 * selectItem and pickItem share the Object-plus-int shape, yet a subclass implements each one
 * separately.
 */
package app.core.base;

abstract class AbstractItemSelector {

    public AbstractItemSelector() {}

    public abstract void resetState();
    public abstract void setEnabled(boolean connected);
    public abstract Object transformItem(Object positional);
    public abstract Object selectItem(Object item, int value);
    public abstract Object pickItem(Object offsets, int enabled);
    public abstract void setActive(boolean label);
    public abstract long scaleAmount(long stacktrace);
    public abstract void flushBuffer();
    public abstract void closeStream();
    public abstract void recordEvent(String count, long include_this);
    public abstract char mapChar(char rstrip);
}
