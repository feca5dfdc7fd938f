package norvilio.stubs;

/**
 * Only code in norvilio.stubs can name or extend this class. All twelve methods are abstract, so
 * this type itself defines no queue order or limit behaviour.
 */
abstract class PacketQueue {

    public PacketQueue() {}

    public abstract void pushText(String text, long label);

    public abstract Object takeValue(Object value);

    public abstract Object peekItem(Object items, int index);

    public abstract int multiplyInts(int a, int b);

    public abstract Object removeItem(Object items, int index);

    public abstract void drainQueue();

    public abstract void setLimit(int limit);

    public abstract Object releaseValue(Object value);

    public abstract void closeQueue();

    public abstract void sendText(String text, long label);

    public abstract void setDepthLimit(int limit);

    public abstract long limitLong(long value);
}
