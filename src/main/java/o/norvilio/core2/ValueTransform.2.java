package o.norvilio.core2;

/**
 * Package-private and stateless. A concrete subclass in this package must implement all twelve
 * abstract methods before it can be instantiated.
 */
abstract class ValueTransform {
    public ValueTransform() {}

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
