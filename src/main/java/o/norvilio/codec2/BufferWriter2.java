/*
 * Lists abstract operations over long, int, String and Object values while holding no state; a
 * flag or size passed to a setter is kept only if the subclass keeps it.
 */
package o.norvilio.codec2;

abstract class BufferWriter2 {

    /**
     * The constructor is public, but since the class is abstract and package-private, only a
     * subclass in this package can invoke it.
     */
    public BufferWriter2() {}

    public abstract long pairLong(long value);
    public abstract int gapInts(int a, int b);
    public abstract int rangeInts(int a, int b);
    public abstract String wrapText(String input);
    public abstract void setAppend(boolean value);
    public abstract void writeBufferLong(String key, long value);
    public abstract void setBuffered(boolean value);
    /**
     * No bound on index is declared here, so whether a negative or oversized index is rejected is
     * up to the implementation.
     */
    public abstract Object getBufferItem(Object item, int index);
    public abstract long countLong(long value);
    public abstract void appendNamedLong(String key, long value);
    public abstract Object takeItem(Object item);
    public abstract void setCapacity(int value);
    public abstract long rotateLong(long value);
    public abstract String readBufferText(String input);

}
