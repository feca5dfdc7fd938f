package o.norvilio.support4;

/**
 * Package-private base with no state; every method is abstract, so each subclass in this package
 * defines all fourteen operations.
 */
abstract class TextTransformer {
    public TextTransformer() {
    }

    public abstract String normalizeText(String s);
    public abstract String reverseText(String s);
    public abstract String trimText(String s);
    public abstract Object extractValue(Object s);
    public abstract int maxOfInts(int m, int n);
    public abstract void storeLong(String s, long v);
    public abstract void reset();
    public abstract Object cloneValue(Object s);
    public abstract void setEnabled(boolean o);
    public abstract void flushAll();
    public abstract int combineInts(int r, int s);
    public abstract void close();
    public abstract Object peekValue(Object i);
    public abstract Object unwrapValue(Object i);
}
