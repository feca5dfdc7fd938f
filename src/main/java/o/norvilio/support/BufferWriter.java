/*
 * Declares a package-private abstract type with fourteen abstract methods over char, boolean, int,
 * long, String and Object values. It has no fields, so every result and any call order it needs
 * come only from a subclass.
 */
package o.norvilio.support;

abstract class BufferWriter {
    /**
     * The constructor does nothing, and because the class is package-private only types in
     * o.norvilio.support can extend it.
     */
    public BufferWriter() {
    }

    public abstract char writeChar(char c);

    public abstract void setAutoFlush(boolean flag);

    public abstract void setIndent(int indent);

    public abstract void setPadding(int padding);

    public abstract long writeLong(long value);

    public abstract void resetBuffer();

    public abstract void writeRecord(String text, long value);

    public abstract void appendText(String text, long value);

    public abstract Object cloneObject(Object item);

    public abstract int maxInt(int first, int second);

    public abstract void flushBuffer();

    public abstract Object writeObjectAt(Object item, int index);

    public abstract Object duplicateObject(Object item);

    public abstract Object copyObject(Object item);
}
