/*
 * Package-private abstract base with no fields that declares only abstract methods, so each result
 * and every effect of setActive and setThreshold comes from a subclass.
 */
package app.core.base;

abstract class AbstractTokenScanner {

    public AbstractTokenScanner() {}

    public abstract Object transformItem(Object threshold);
    public abstract char mapChar(char value);
    public abstract void setActive(boolean condition);
    public abstract void setThreshold(int count);
    public abstract long scaleAmount(long fix);
    public abstract void recordEvent(String name, long priority);
    public abstract void adjustLevel(int patterns);
    public abstract int reduceValues(int mode, int enabled);
}
