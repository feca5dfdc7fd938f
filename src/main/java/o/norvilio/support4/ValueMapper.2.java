package o.norvilio.support4;

/**
 * Package-private abstract base with no fields. Every concrete subclass supplies all twelve
 * methods, and adding one breaks each subclass.
 */
abstract class ValueMapper {
    public ValueMapper() {}

    public abstract int pickMax(int a, int b);
    public abstract Object selectAt(Object o, int i);
    public abstract Object indexItem(Object o, int i);
    public abstract String normalizeText(String s);
    public abstract Object copyItem(Object o);
    public abstract void setDepth(int v);
    public abstract void setCapacity(int v);
    public abstract String quoteText(String s);
    public abstract void storeValue(String k, long v);
    public abstract void sendValue(String k, long v);
    public abstract void setAscending(boolean v);
    public abstract void setVerbose(boolean v);
}
