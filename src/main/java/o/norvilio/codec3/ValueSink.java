package o.norvilio.codec3;

/**
 * Package-private and stateless; a concrete subclass in this package must override all nine
 * abstract operations.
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
}
