/*
 * Declares abstract signatures with no fields; publish and dispatch share the (String, long)
 * shape, and the subclass defines what effect flushAll has on them.
 */
package o.norvilio.operations;

abstract class TextOperations {
    public TextOperations() {}

    public abstract void publish(String text, long value);

    public abstract long increment(long value);

    public abstract void setDepth(int value);

    public abstract void setVerbose(boolean value);

    public abstract void setCached(boolean value);

    public abstract void flushAll();

    public abstract void dispatch(String text, long value);

    public abstract String decode(String text);

    public abstract String sanitize(String text);
}
