package o.norvilio.core2;

/**
 * A stateless abstract contract of ten methods; reset has nothing in the base to clear, so
 * anything it clears must be a subclass field.
 */
abstract class ObjectPool {
    public ObjectPool() {}

    public abstract void reset();

    public abstract int combine(int first, int second);

    public abstract Object select(Object source, int index);

    public abstract char map(char ch);

    public abstract Object fetch(Object source, int index);

    public abstract String format(String text);

    public abstract long adjust(long value);

    public abstract Object transform(Object input);

    public abstract Object convert(Object input);

    public abstract Object resolve(Object input);
}
