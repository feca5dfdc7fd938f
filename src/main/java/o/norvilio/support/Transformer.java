package o.norvilio.support;

/**
 * Base for package-local implementations. Subclasses must implement all nine abstract methods or
 * remain abstract.
 */
abstract class Transformer {
    public Transformer() {}

    public abstract long mapLong(long v);
    public abstract Object mapObject(Object o, int i);
    public abstract int combineInts(int a, int b);
    public abstract void setFlag(boolean v);
    public abstract void reset();
    public abstract Object wrapValue(Object value);
    public abstract Object wrapIndexed(Object value, int index);
    public abstract long transformLong(long v);
    public abstract String transformText(String in);
}
