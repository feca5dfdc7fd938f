/*
 * Declares abstract stream positioning, encoding and item operations without fields; any stream
 * state shared by seekStream, skipBytes, resetStream and closeStream, and whether packLong and
 * unpackLong reverse each other, are set by a subclass.
 */
package o.norvilio.codec2;

abstract class StreamCodec3 {

    public StreamCodec3() {
    }

    public abstract void seekStream(int position);

    public abstract void skipBytes(int count);

    public abstract void resetStream();

    public abstract void flushStream();

    public abstract void closeStream();

    public abstract void writeEntry(String name, long value);

    public abstract long packLong(long value);

    public abstract long unpackLong(long value);

    public abstract Object pickItem(Object item, int index);

    public abstract Object sliceItem(Object item, int index);

    public abstract char encodeChar(char c);

    public abstract Object selectItem(Object item, int index);

    public abstract Object copyItem(Object item);

    public abstract Object repeatItem(Object item, int index);
}
