/*
 * Package-private abstract base that stores nothing; wrapItem and unwrapItem each take and return
 * a single Object, and any relation between them is set by the subclass that implements them.
 */
package app.core.base;

abstract class AbstractPayloadWrapper {

    public AbstractPayloadWrapper() {}

    public abstract void recordEvent(String callback, long limit);
    public abstract void adjustLevel(int reversed);
    public abstract Object selectItem(Object seed, int label);
    public abstract void setLevel(int skip);
    public abstract Object wrapItem(Object arg);
    public abstract Object unwrapItem(Object max);
    public abstract Object pickItem(Object buffer, int reversed);
    public abstract void setEnabled(boolean enabled);
    public abstract void setThreshold(int threshold);
    public abstract Object transformItem(Object values, int buffer);
    public abstract char convertChar(char uncached);
}
