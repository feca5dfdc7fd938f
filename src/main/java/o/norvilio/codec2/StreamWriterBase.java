/*
 * Package-private contract of eight public abstract methods and no state; a concrete
 * o.norvilio.codec2 subclass must implement all eight and keep the values given to setAutoFlush
 * and setBufferSize itself.
 */
package o.norvilio.codec2;

abstract class StreamWriterBase {
    public abstract void writeLine(String label, long value);
    public abstract char writeChar(char c);
    public abstract Object writeObject(Object input, int slot);
    public abstract void writeBlock(String label, long value);
    public abstract void writeText(String label, long value);
    public abstract int writeInts(int a, int b);
    public abstract void setAutoFlush(boolean enabled);
    public abstract void setBufferSize(int value);
}
