/*
 * Declares buffer operations without bodies, so every concrete subclass in this package must
 * implement all of them; no shared state, call order or result is fixed here.
 */
package app.common.base;

abstract class BufferWriter2 {
    public BufferWriter2() {}

    public abstract void clearBuffer();

    public abstract Object sliceBuffer(Object input, int limit);

    public abstract char upperChar(char input);

    public abstract String padText(String input);

    public abstract void setAppend(boolean enabled);

    public abstract long sizeOfBuffer(long value);

    public abstract void setFlushing(boolean enabled);

    public abstract Object copyBuffer(Object input);

    public abstract void closeBuffer();

}
