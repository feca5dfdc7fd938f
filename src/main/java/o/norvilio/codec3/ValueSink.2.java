package o.norvilio.codec3;

/**
 * Package-private, so only this package can extend it; a concrete subclass must implement all nine
 * abstract methods.
 */
abstract class ValueSink {
    public ValueSink() {
    }

    public abstract void writeSpan(String text, long amount);

    public abstract Object sliceAt(Object item, int index);

    public abstract void setFlag(boolean flag);

    public abstract void setSize(int size);

    public abstract void flush();

    public abstract void skipCount(int count);

    public abstract long mixLong(long value);

    public abstract Object pickAt(Object item, int index);

    public abstract void setMode(boolean mode);
}
