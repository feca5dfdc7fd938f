package o.norvilio.support;

/**
 * Only classes in this package can extend this. Every subclass must implement all nine abstract
 * methods.
 */
abstract class Mapper4 {
    public Mapper4() {}

    public abstract String mapText(String value);

    public abstract Object mapIndexed(Object value, int key);

    public abstract Object mapValue(Object value);

    public abstract Object lookupIndexed(Object value, int key);

    public abstract long mapLong(long value);

    public abstract Object resolveIndexed(Object value, int key);

    public abstract Object resolveValue(Object value);

    public abstract String resolveText(String value);

    public abstract Object unwrapMapped(Object value);

}
