package o.norvilio.support5;

/**
 * Has no state and seventeen abstract methods. A concrete subclass in this package must implement every
 * one of them.
 *
 * A concrete subclass must implement all seventeen methods and keep each one public.
 */
abstract class AbstractCodecFour {
    public AbstractCodecFour() {
    }

    public abstract void setNoisy(boolean flag);

    public abstract char encodeChar(char c);

    public abstract long mixLong(long value);

    public abstract void flushCodec();

    public abstract void writeSegment(String key, long value);

    public abstract void closeCodec();

    public abstract Object readSlot(Object value, int index);

    public abstract long offsetLong(long value);

    public abstract int xorInts(int left, int right);

    public abstract String encodeText(String text);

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

    public abstract void endSession();
}
