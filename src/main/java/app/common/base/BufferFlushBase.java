/*
 * Defines a purely abstract contract of boolean and int setters, a char transform, a keyed long
 * writer, an indexed Object operation and a text transform; bodies and state belong to a subclass.
 */
package app.common.base;

/**
 * Only classes in app.common.base can extend it.
 */
abstract class BufferFlushBase {
    public abstract void setFlushForced(boolean flush);

    public abstract void setFlushAsync(boolean async);

    public abstract char flushChar(char value);

    public abstract void setFlushMode(boolean append);

    public abstract void resetFlush();

    public abstract void writeFlushLong(String key, long value);

    public abstract Object flushAtIndex(Object input, int index);

    public abstract String formatFlushText(String input);

    public abstract void setFlushSize(int size);

}
