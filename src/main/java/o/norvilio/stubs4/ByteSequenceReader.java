/*
 * Declares ten abstract operations and no fields, so the subclass in this package keeps all state.
 */
package o.norvilio.stubs4;

abstract class ByteSequenceReader {
    public ByteSequenceReader() {}

    public abstract char readSymbol(char symbol);
    public abstract long readOffset(long offset);
    public abstract char peekSymbol(char symbol);
    /**
     * Takes no arguments and returns no value, so its effect depends entirely on the subclass.
     */
    public abstract void rewindStream();
    public abstract String readLabel(String label);
    public abstract Object readRecord(Object index, int width);
    public abstract void closeStream();
    public abstract long skipBytes(long x);
    public abstract void setEndOfInput(boolean endOfInput);
    public abstract void setReadLimit(int limit);

}
