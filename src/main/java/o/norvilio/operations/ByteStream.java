/*
 * Package-private abstract class whose Object, long, String and int-pair methods, and whose void
 * methods taking a boolean, an int or a String-long pair, are all implemented by a subclass;
 * nothing is stored here.
 */
package o.norvilio.operations;

abstract class ByteStream {

    public ByteStream() {}

    public abstract Object openStream(Object value, int index);

    public abstract long streamOffset(long value);

    public abstract void setRewindable(boolean enabled);

    public abstract String streamName(String text);

    public abstract long streamLength(long value);

    public abstract void setBlocking(boolean enabled);

    public abstract void setEndOfStream(boolean enabled);

    public abstract int skipBytes(int first, int second);

    public abstract void attachStream(String name, long value);

    public abstract void setBufferSize(int value);

    public abstract Object readStream(Object value, int index);

}
