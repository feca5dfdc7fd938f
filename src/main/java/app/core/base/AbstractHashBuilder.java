/*
 * Abstract, fieldless base in this package whose methods are all abstract; a subclass supplies the
 * int, long, char and Object operations and any state behind setLevel and setActive.
 */
package app.core.base;

abstract class AbstractHashBuilder {

    public AbstractHashBuilder() {}

    public abstract void setLevel(int interval);
    public abstract long shiftAmount(long timezone);
    public abstract Object convertItem(Object arg, int threshold);
    public abstract char mapChar(char output);
    public abstract void logEntry(String ch, long v);
    public abstract long scaleAmount(long t);
    public abstract int reduceValues(int acc, int limit);
    public abstract Object transformItem(Object m);
    public abstract void setActive(boolean left);
}
