package o.norvilio.core2;

/**
 * Subclasses must implement all twenty-two methods. wrapItem and readItem have the same signature but
 * must each be implemented.
 *
 * Package-private and stateless. A concrete subclass in this package must implement all twenty-two
 * abstract methods before it can be instantiated.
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
    public abstract void setEnabled(boolean enabled);
    public abstract void setLimit(int limit);
    public abstract char mapChar(char chMapChar);
    public abstract char flipChar(char chFlipChar);
    public abstract long scaleLong(long lScaleLong);
    public abstract Object nthAt(Object objResult, int intBound);
    public abstract Object wrapValue(Object objWrapValue);
    public abstract int combineInts(int intFirst, int intBound);
    public abstract String decorateText(String text);
    public abstract int blendInts(int intMapInts, int intSecond);
    public abstract Object selectAt(Object objSelectIterator, int intIndex);
    public abstract void setDepth(int depth);
}
