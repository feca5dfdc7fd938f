package o.norvilio.codec;

/**
 * Provides an abstract contract with no fields or bodies. Boolean and int setters sit beside
 * Object, char and int methods, and all of them are left for a subclass in o.norvilio.codec to
 * implement.
 */
abstract class EventQueue {
    public EventQueue() {
    }

    public abstract void setQueueFlag(boolean value);

    public abstract Object enqueueItem(Object source, int value);

    public abstract void setQueueCapacity(int value);

    public abstract void setQueueOpen(boolean value);

    public abstract Object dequeueItem(Object source);

    public abstract char peekChar(char value);

    public abstract void clearQueue();

    public abstract Object peekItem(Object source);

    public abstract int rangeInts(int value, int value2);

    public abstract Object headItem(Object source);
}
