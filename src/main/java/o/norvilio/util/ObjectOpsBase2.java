/*
 * Declares eleven abstract methods without fields; a subclass in this package supplies each one.
 */
package o.norvilio.util;

abstract class ObjectOpsBase2 {
    public ObjectOpsBase2() {}
    public abstract Object duplicate(Object node);
    public abstract int diff(int left, int right);
    public abstract void setCapacity(int value);
    public abstract String format(String text);
    public abstract void setLimit(int value);
    public abstract Object peek(Object view);
    public abstract Object extract(Object view);
    /**
     * close() matches AutoCloseable.close in signature, but the class does not implement that
     * interface, so try-with-resources needs a subclass that declares it.
     */
    public abstract void close();
    public abstract void setLocked(boolean value);
    public abstract Object store(Object view, int width);
    public abstract void finish();
}
