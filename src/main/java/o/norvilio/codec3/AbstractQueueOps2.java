/*
 * Declares fourteen abstract methods and no fields; six are setters for head, tail, size, minimum,
 * maximum and full state, so any rule tying those values together has to be enforced by a
 * subclass.
 */
package o.norvilio.codec3;

abstract class AbstractQueueOps2 {
    public AbstractQueueOps2() {
    }

    public abstract void setTail(int value);

    public abstract Object peekItem(Object item, int index);

    public abstract void clearQueue();

    public abstract void setSize(int value);

    public abstract void setHead(int value);

    public abstract void setFull(boolean flag);

    public abstract void setMaxSize(int value);

    public abstract Object headItem(Object item);

    public abstract Object tailItem(Object item);

    public abstract void offerEntry(String name, long amount);

    public abstract void setMinSize(int value);

    public abstract void pushEntry(String name, long amount);

    public abstract void resetQueue();

    public abstract void pollQueue();
}
