package o.norvilio.codec2;

/**
 * Abstract base with fourteen abstract methods and no fields. Stream position, compression and
 * checking are exposed only as abstract setters and movement calls, so whether encodeText and
 * decodeText round-trip, and what order of reset, write and flush is required, depends on the
 * subclass.
 */
abstract class AbstractStreamCodec {
    public AbstractStreamCodec() {
    }

    public abstract void writeNamedLong(String string, long l);
    public abstract Object readObject(Object object, int n);
    /**
     * Whether a negative count is rejected is not fixed here; skipBytes and advanceBy both defer
     * to the subclass.
     */
    public abstract void skipBytes(int n);

    public abstract void flushStream();

    public abstract void setEnabled(boolean b);

    public abstract void writeTagged(String string, long l);

    public abstract String decodeText(String string);

    public abstract void resetStream();
    public abstract void setCompressed(boolean b);
    public abstract String encodeText(String string);

    public abstract void setChecked(boolean b);

    public abstract void advanceBy(int n);

    public abstract String trimText(String string);

    public abstract void appendNamed(String string, long l);
}
