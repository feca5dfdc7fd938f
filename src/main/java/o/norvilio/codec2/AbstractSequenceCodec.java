package o.norvilio.codec2;

/**
 * Abstract base with nine abstract methods and no state. The visibility, lock and hidden flags are
 * setters without fields here, so any interplay between them is defined by subclasses.
 */
abstract class AbstractSequenceCodec {
    public AbstractSequenceCodec() {
    }

    public abstract String normalizeText(String string);
    public abstract void setHidden(boolean b);
    public abstract long ceilLong(long l);

    public abstract void setLocked(boolean b);

    public abstract void writeKeyValue(String string, long l);

    public abstract long halfLong(long l);
    public abstract void setVisible(boolean b);

    public abstract Object copyValue(Object object);

    public abstract Object fetchValue(Object object, int n);
}
