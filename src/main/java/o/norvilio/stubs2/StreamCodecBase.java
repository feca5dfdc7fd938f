/*
 * Declares eight abstract methods and no fields; nothing here prevents calls after close, so any
 * closed-state rule belongs to the subclass.
 */
package o.norvilio.stubs2;

abstract class StreamCodecBase {
    public StreamCodecBase() {}

    public abstract void setCompressed(boolean enabled);
    public abstract void close();
    public abstract void writeLabel(String label, long value);
    public abstract Object encodeObject(Object item);
    public abstract void setBufferSize(int value);
    public abstract int combineFlags(int first, int second);
    public abstract int maxOfPair(int first, int second);
    public abstract char encodeChar(char ch);
}
