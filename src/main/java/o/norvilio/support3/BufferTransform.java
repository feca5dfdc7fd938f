/*
 * An abstract contract of twelve methods with no fields or bodies, so results and any shared state
 * come entirely from a subclass.
 */
package o.norvilio.support3;

/**
 * Package-private: only classes in o.norvilio.support3 can extend it.
 */
abstract class BufferTransform {
    public BufferTransform() {
    }

    public abstract void setOffset(int offset);

    public abstract long scrambleLong(long value);

    public abstract String encodeText(String value);

    public abstract Object wrapObject(Object value);

    public abstract Object unwrapObject(Object value);

    public abstract char unmapChar(char value);

    public abstract void setSlot(int slot);

    public abstract Object reserveAt(Object value, int entry);

    public abstract Object writeAt(Object value, int entry);

    public abstract char mapChar(char value);

    public abstract void setLimit(int limit);

    public abstract Object mixAt(Object value, int entry);
}
