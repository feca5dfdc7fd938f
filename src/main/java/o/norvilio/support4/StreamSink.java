/*
 * Declares a package-private abstract contract with no fields or bodies, so writing, skipping,
 * merging, closing and flushing share only state a subclass in this package holds.
 */
package o.norvilio.support4;

abstract class StreamSink {

    public StreamSink() {}

    public abstract void appendNamedLong(String size, long targetSize);

    public abstract String trimText(String offset);

    public abstract void setClosed(boolean threadId);

    public abstract Object pickItem(Object index, int targetSize);

    public abstract Object unwrapValue(Object size);

    public abstract void writeNamedLong(String depth, long baseSize);

    /**
     * The int passed in is neither range-checked nor interpreted at this level.
     */
    public abstract void skipBytes(int mode);

    public abstract Object mergeItem(Object size, int sizeSize);

    public abstract Object indexItem(Object value, int targetSize);

    public abstract void flushBuffer();
}
