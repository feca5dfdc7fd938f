package o.norvilio.codec3;

/**
 * Package-private and stateless; a concrete subclass in this package must override all seventeen
 * abstract operations.
 *
 * Package-private, so only this package can extend it; a concrete subclass must implement all seventeen
 * abstract methods.
 */
abstract class ValueSink
{
    public ValueSink()
    {
    }

    public abstract Object putAt(Object value, int index);

    public abstract Object fetchAt(Object value, int index);

    public abstract int combineInts(int first, int second);

    public abstract void setFlag(boolean value);

    public abstract char mapChar(char value);

    public abstract void setCount(int value);

    public abstract long scaleLong(long value);

    public abstract void writeNamed(String name, long value);

    public abstract Object retainValue(Object value);

    public abstract void writeSpan(String text, long amount);

    public abstract Object sliceAt(Object item, int index);

    public abstract void setSize(int size);

    public abstract void flush();

    public abstract void skipCount(int count);

    public abstract long mixLong(long value);

    public abstract Object pickAt(Object item, int index);

    public abstract void setMode(boolean mode);
}
