/*
 * Declares read, peek and skip signatures with no fields or bodies, so a subclass in this package
 * supplies all behavior and any state it keeps.
 */
package o.norvilio.stubs3;

abstract class BitReaderBase {
    public BitReaderBase() {}

    public abstract long readBitsLong(long item);
    public abstract int readBitsInt(int a, int b);
    public abstract char readBitChar(char item);
    /**
     * The int index is not checked here; its valid range is whatever the implementation enforces.
     */
    public abstract Object readBitsAt(Object item, int idx);
    public abstract void readNamedBits(String name, long item);
    public abstract String readBitText(String item);
    public abstract int peekBitsInt(int a, int b);
    public abstract char peekBitChar(char item);
    public abstract char skipBitChar(char item);
    public abstract Object readBitEntry(Object item, int idx);
    public abstract long peekBitsLong(long item);
    public abstract Object readBitItem(Object item, int idx);
    public abstract Object peekBitItem(Object item, int idx);
}
