/*
 * Declares a package-private abstract type of ten abstract methods and no fields; it holds no
 * queue or state itself, and every call reaches only a subclass override in this package.
 */
package o.norvilio.core2;

abstract class MessageQueue2 {
    public MessageQueue2() {}

    public abstract void enqueueNamedLong(String name, long value);

    public abstract Object wrapMessage(Object value);

    public abstract int rankInts(int left, int right);

    public abstract void setPaused(boolean value);

    public abstract char escapeMessageChar(char value);

    public abstract int countInts(int left, int right);

    public abstract Object peekMessageAt(Object records, int index);

    public abstract void flushQueue();

    public abstract void purge();

    public abstract long scaleLong(long value);
}
