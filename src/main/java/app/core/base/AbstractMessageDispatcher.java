/*
 * Package-private abstract base that declares hooks only and stores nothing, leaving every result
 * and side effect to a subclass in this package.
 */
package app.core.base;

abstract class AbstractMessageDispatcher {

    public AbstractMessageDispatcher() {}

    public abstract void setEnabled(boolean callback);
    public abstract void recordEvent(String myset, long b);
    public abstract Object pickItem(Object lo, int i);
    public abstract void setActive(boolean addr);
    public abstract void logEntry(String w, long count);
    public abstract Object selectItem(Object _unwrapMap, int fillvalue);
    public abstract String normalizeText(String obj);
    public abstract Object wrapItem(Object item, int index);
    public abstract Object transformItem(Object mat);
    /**
     * Takes a boolean like setEnabled but is separate from it, and the base links neither to the
     * other.
     */
    public abstract void setEnabledAll(boolean num);
    public abstract char mapChar(char flag);
}
