/*
 * Declares nine abstract methods and holds no state; whatever enable, disable, setReady and
 * setTracing change is stored and read only in a concrete subclass in this package.
 */
package o.norvilio.util;

abstract class AbstractFlagHandler {
    public AbstractFlagHandler() {}

    public abstract String escapeText(String text);
    public abstract Object unwrapItem(Object value);
    public abstract void disable();
    public abstract void setReady(boolean flag);
    public abstract long roundLong(long value);
    public abstract Object peekItem(Object value);
    public abstract void enable();
    public abstract String quoteText(String text);
    public abstract void setTracing(boolean flag);
}
