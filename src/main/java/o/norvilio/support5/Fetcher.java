package o.norvilio.support5;

/**
 * A concrete subclass must implement all twelve abstract methods below, or stay abstract itself.
 *
 * Holds no state or methods and is useful only when extended in this package.
 */
abstract class Fetcher {

    public Fetcher() {
    }

    /**
     * Returns int, so any handling of a zero right operand is up to the subclass.
     */
    public abstract int modulo(int left, int right);

    public abstract Object findAt(Object value, int index);

    public abstract String prefixText(String value);

    public abstract long absLong(long amount);

    public abstract Object getAt(Object value, int index);

    public abstract void clearAll();

    public abstract Object fetchAt(Object value, int index);

    public abstract void setKeyed(String key, long value);

    public abstract long roundLong(long amount);

    public abstract Object convertObject(Object value);

    public abstract int divInts(int left, int right);

    public abstract char complementChar(char value);
}
