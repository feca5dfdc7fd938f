/*
 * Declares an abstract contract with no fields or method bodies, so all behaviour, including how
 * indexes and null values are handled, rests with a concrete subclass in this package.
 */
package o.norvilio.core2;

/**
 * Abstract and package-private, so it has no instances of its own.
 */
abstract class ObjectRouter {
    public ObjectRouter() {}

    public abstract void setRouting(boolean routing);
    public abstract Object pickValue(Object value, int index);
    public abstract long tickLong(long value);
    public abstract String parseText(String text);
    public abstract String splitText(String text);
    public abstract int choosePort(int first, int second);
    public abstract String joinText(String text);
    public abstract Object selectValue(Object value, int index);
    public abstract Object forwardValue(Object value);
    public abstract void setPriority(int priority);
    public abstract void setSwitching(boolean switching);
    public abstract void dispatchEvent(String name, long value);
    public abstract void dropRoutes();
}
