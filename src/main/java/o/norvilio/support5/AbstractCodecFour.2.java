package o.norvilio.support5;

/**
 * A concrete subclass must implement all eight methods and keep each one public.
 */
abstract class AbstractCodecFour {

    public AbstractCodecFour() {}

    public abstract void putTimedLong(String key, long value);

    public abstract void putTimedValue(String key, long value);

    public abstract void setIndex(int value);

    public abstract Object readObject(Object value);

    /**
     * Nothing here requires this to reverse encodeText. Any pairing of the two is up to the
     * subclass.
     */
    public abstract String decodeText(String text);

    public abstract int minInts(int left, int right);

    public abstract String encodeText(String text);

    public abstract void endSession();
}
