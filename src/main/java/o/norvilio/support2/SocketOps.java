/*
 * Declares eight abstract methods and no fields; the flags given to setBlocking and setClosed and
 * the value given to setTimeout are not stored at this level, so subclasses hold them.
 */
package o.norvilio.support2;

abstract class SocketOps {

    public SocketOps() {}

    public abstract void setBlocking(boolean value);
    public abstract Object selectItem(Object value, int index);
    public abstract Object readItem(Object source);
    public abstract long doubleLong(long value);
    public abstract Object writeItem(Object target);
    public abstract void setTimeout(int value);
    public abstract void setClosed(boolean value);
    public abstract Object sliceItem(Object value, int index);
}
