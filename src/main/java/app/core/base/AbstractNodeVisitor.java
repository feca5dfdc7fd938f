/*
 * Package-private abstract base with no fields; every method is abstract, so a subclass supplies
 * each behavior and any state set through setThreshold, setLimit and setLevel.
 */
package app.core.base;

abstract class AbstractNodeVisitor {

    public AbstractNodeVisitor() {}

    public abstract void logEntry(String minevents, long output);
    public abstract Object selectItem(Object pattern, int base);
    public abstract Object pickItem(Object max, int limit);
    public abstract Object convertItem(Object max, int disabled);
    public abstract char translateChar(char min);
    /**
     * Has the same Object-and-int signature as pickItem but is a distinct hook that a subclass
     * implements on its own.
     */
    public abstract Object pickItemAlt(Object input, int mode);
    public abstract Object wrapItem(Object options, int recordevents);
    public abstract Object mapItem(Object arg);
    public abstract void setThreshold(int initial);
    public abstract void setLimit(int level);
    public abstract void trackEvent(String ignoredevents, long value);
    public abstract void flushBuffer();
    public abstract void setLevel(int callback);
}
