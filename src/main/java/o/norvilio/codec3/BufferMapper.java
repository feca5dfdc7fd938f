/*
 * Sets out fourteen abstract operations with no bodies and no fields, so every result and any
 * state come from a concrete subclass in this package. The base class adds no behavior and
 * requires no particular order of calls.
 */
package o.norvilio.codec3;

abstract class BufferMapper {
    /**
     * Runs only as the first step of a subclass constructor, because an abstract class cannot be
     * instantiated directly.
     */
    public BufferMapper() {
    }

    public abstract Object mapObject(Object value);

    public abstract char mapChar(char value);

    public abstract void setDirty(boolean value);

    public abstract long clampLong(long value);

    public abstract void bindText(String key, long value);

    public abstract void pinText(String key, long value);

    public abstract int minInt(int left, int right);

    public abstract Object slotObject(Object value, int index);

    public abstract Object wrapObject(Object value);

    public abstract Object pickObject(Object value, int index);

    public abstract Object copyObject(Object value);

    public abstract long absLong(long value);

    public abstract void setSelected(boolean value);

    public abstract Object cloneObject(Object value);
}
