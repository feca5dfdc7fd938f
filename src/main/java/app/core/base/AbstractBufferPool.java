/*
 * Package-private abstract base with no fields whose abstract methods make up the whole surface a
 * subclass in this package must implement; the class stores nothing and fixes no call order.
 */
package app.core.base;

abstract class AbstractBufferPool {

    /**
     * Empty constructor, so subclasses get no setup from the base.
     */
    public AbstractBufferPool() {}

    public abstract String formatText(String spec);
    public abstract Object selectItem(Object item, int opts);
    public abstract void setEnabled(boolean count);
    public abstract String normalizeText(String result);
    public abstract void flushBuffer();
    public abstract char mapChar(char input);
    public abstract void recordEvent(String flag, long input);
    public abstract Object transformItem(Object posonlys);
    public abstract Object pickItem(Object cfg, int fix);
    public abstract void adjustLevel(int depth);
    public abstract char translateChar(char limit);
    public abstract Object wrapItem(Object item);
    public abstract int reduceValues(int minor, int battr);
    public abstract void setActive(boolean tmp);
}
