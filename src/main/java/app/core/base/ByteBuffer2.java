/*
 * Declares a package-private abstract type that holds no fields and implements no methods, so all
 * state and any required call order live in a concrete subclass.
 */
package app.core.base;

abstract class ByteBuffer2 {
    /**
     * Reachable only through the super() call of a subclass constructor.
     */
    public ByteBuffer2() {}

    public abstract Object takeItem(Object item);

    public abstract long packLong(long value);

    public abstract String hashText(String text);

    public abstract char pushChar(char ch);

    public abstract void setOffset(int offset);

    public abstract void rewindBuffer();

    public abstract void setOffsetRaw(int offset);

    public abstract char popChar(char ch);

    public abstract void compactBuffer();

    public abstract int rangeInt(int first, int second);

    public abstract void resetBuffer();

    public abstract void flipBuffer();

    public abstract String prefixText(String text);

    public abstract char peekBufferChar(char ch);
}
