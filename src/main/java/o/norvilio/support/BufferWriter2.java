/*
 * Declares a package-private abstract type with no fields and no method bodies, so every result,
 * including how null values, negative indexes or capacities are handled, comes from a subclass.
 */
package o.norvilio.support;

abstract class BufferWriter2 {
    /**
     * The constructor sets nothing and runs only through a subclass's super call.
     */
    public BufferWriter2() {}

    public abstract void setSynced(boolean value);

    public abstract Object prependItem(Object value);

    public abstract Object insertItem(Object value, int index);

    public abstract void setCapacity(int value);

    public abstract void clearBuffer();

    public abstract void setAppending(boolean value);

    public abstract char replaceChar(char value);

    public abstract Object appendItem(Object value);

    public abstract void writeString(String tag, long timestamp);

    public abstract char writeChar(char value);
}
