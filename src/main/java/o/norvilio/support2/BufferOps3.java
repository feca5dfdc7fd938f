/*
 * Package-private abstract contract of twelve methods with no fields or bodies, so nothing here
 * fixes state or call order. A concrete subclass in this package supplies every behavior,
 * including what the Object-returning getSlot yields.
 */
package o.norvilio.support2;

abstract class BufferOps3 {

    public BufferOps3() {
        // Default constructor
    }

    public abstract String quoteText(String text);

    public abstract int orInts(int a, int b);

    public abstract void writeLabelLong(String label, long value);

    public abstract char nextChar(char value);

    public abstract void discardBuffer();

    public abstract Object getSlot(Object holder, int index);

    public abstract String wrapText(String text);

    public abstract char previousChar(char value);

    public abstract char peekChar(char value);

    public abstract void compactBuffer();

    public abstract char encodeNextChar(char value);

    public abstract void allocateBuffer();
}
