package o.norvilio.support2;

/**
 * Package-private, so only classes in this package can extend it. Concrete subclasses must
 * implement all eight methods.
 */
abstract class Transformer {
    public Transformer() { }

    public abstract long scaleLong(long value);

    public abstract String formatText(String value);

    public abstract long offsetLong(long value);

    public abstract char mapChar(char value);

    public abstract char convertChar(char value);

    public abstract void store(String key, long value);

    public abstract Object wrap(Object value, int index);

    public abstract int combineInts(int value, int scale);
}
