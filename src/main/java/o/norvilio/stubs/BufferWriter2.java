/*
 * Lists abstract operations over chars, ints, longs and Strings, with no fields or bodies. A
 * subclass in this package owns all state and results, and any required order between rewind and
 * seekOffset.
 */
package o.norvilio.stubs;

abstract class BufferWriter2 {

    public BufferWriter2() {}

    public abstract void rewind();

    /**
     * No bounds check on pos happens at this level, so negative or out-of-range offsets go to the
     * subclass as given.
     */
    public abstract void seekOffset(int pos);

    public abstract String prefixText(String input);

    public abstract String suffixText(String input);

    public abstract void setAppend(boolean value);

    public abstract void setFlush(boolean value);

    public abstract char writeChar(char value);

    public abstract long sizeLong(long base);

    public abstract int spanInts(int a, int b);

    public abstract void writeTimedText(String label, long timestamp);

    public abstract void writeTimedBlock(String name, long timestamp);

    public abstract void writeTimedChunk(String value, long timestamp);

}
