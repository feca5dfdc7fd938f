/*
 * Declares an abstract contract with no fields and no method bodies: eleven abstract methods,
 * among them three void methods taking one boolean, two taking a String with a long, and int,
 * long, char and String transforms.
 */
package o.norvilio.codec3;

abstract class BufferSink {
    public BufferSink() {
    }

    public abstract void setBufferVisible(boolean visible);

    public abstract void setBufferActive(boolean active);

    public abstract void setBufferEnabled(boolean enabled);

    public abstract int combineBufferInts(int left, int right);

    public abstract long scaleBufferLong(long value);

    public abstract long offsetBufferLong(long value);

    public abstract void flushBufferSink();

    public abstract void writeBufferLabel(String label, long amount);

    public abstract char mapBufferChar(char input);

    public abstract String formatBufferText(String input);

    public abstract void appendBufferLabel(String label, long amount);
}
