package o.norvilio.util;

/**
 * Package-private and stateless, so every mapping rule comes from a subclass in o.norvilio.util.
 */
abstract class ValueMapper2 {
    public ValueMapper2() {}

    public abstract void adjustLevel(int offset);
    public abstract Object mapObject(Object value);
    public abstract char mapChar(char value);
    public abstract String mapText(String value);
    public abstract long mapLong(long value);
    public abstract Object mapValue(Object value);
    public abstract int combineInts(int a, int b);
    public abstract long scaleLong(long value);
    public abstract Object mapIndexed(Object value, int index);
}
