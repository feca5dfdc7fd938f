package o.norvilio.core2;

/**
 * Subclasses must implement all ten methods. wrapItem and readItem have the same signature but
 * must each be implemented.
 */
abstract class ValueTransform {

    public ValueTransform() {}

    public abstract int mixCounts(int a, int b);
    public abstract Object wrapItem(Object v, int kind);
    public abstract Object readItem(Object v, int kind);
    public abstract long sizeAmount(long v);
    public abstract Object boxValue(Object v);
    public abstract void bindText(String name, long count);
    public abstract long grabAmount(long v);
    public abstract int foldCounts(int a, int b);
    public abstract char cropSymbol(char c);
    public abstract long measureAmount(long v);
}
