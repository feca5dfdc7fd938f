/*
 * Declares eight abstract operations: three string transforms, a width setter, a keyed stamp and
 * object wrapping. With no state here, whether the width affects the transforms and the order in
 * which they apply are defined by the subclass.
 */
package o.norvilio.stubs4;

abstract class StringNormalizer2 {
    public StringNormalizer2() {}
    public abstract void recordNormalizedStamp(String key, long stamp);
    public abstract void setNormalizeWidth(int width);
    public abstract Object pickNormalizedPart(Object item, int hint);
    public abstract String lowerNormalizedText(String text);
    public abstract String stripNormalizedText(String text);
    public abstract String foldNormalizedText(String text);
    public abstract Object wrapNormalizedPart(Object item);
    public abstract Object unwrapNormalizedPart(Object item);
}
