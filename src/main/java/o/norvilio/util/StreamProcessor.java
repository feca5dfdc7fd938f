/*
 * Declares ten abstract methods and no state; buffer size, window width and strict mode are handed
 * to subclasses, which alone decide the valid ranges and what rewind restores.
 */
package o.norvilio.util;

abstract class StreamProcessor {
    public StreamProcessor() {
    }

    public abstract void rewind();

    public abstract void setStrict(boolean flag);

    public abstract Object cloneValue(Object value);

    public abstract String encodeText(String value);

    public abstract void setBufferSize(int size);

    public abstract Object getAt(Object value, int index);

    public abstract String decodeText(String value);

    public abstract int combineInt(int left, int right);

    public abstract void setWindow(int width);

    public abstract Object unwrapValue(Object value);
}
