package o.norvilio.support;

/**
 * Base for package-local implementations. Subclasses must implement all eighteen abstract methods or
 * remain abstract.
 *
 * Has no state and only abstract methods. Because the class is package-private, every subclass
 * must live in this package and implement all eighteen methods or stay abstract.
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
    public abstract void putValue(String text, long number);
    public abstract Object elementAt(Object item, int index);
    public abstract void setEnabled(boolean flag);
    public abstract void setLevel(int value);
    public abstract String formatText(String text);
    public abstract long adjustAmount(long amount);
    public abstract Object selectAt(Object item, int index);
    public abstract Object transform(Object item);
    public abstract long scaleAmount(long amount);
}
