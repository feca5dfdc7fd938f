package o.norvilio.codec3;

/**
 * Package-private and stateless. All fourteen methods are abstract, so a concrete subclass inside
 * o.norvilio.codec3 defines every result, range and null rule.
 */
abstract class DataTransform {

    public DataTransform() {}

    public abstract int combineInts(int a, int b);
    public abstract void setLimit(int limit);
    public abstract long shiftLong(long v);
    public abstract void putNamedLong(String key, long v);
    public abstract long scaleLong(long v);
    public abstract Object copyAt(Object src, int idx);
    public abstract long foldLong(long v);
    public abstract void recordLong(String key, long v);
    public abstract void storeNamedLong(String key, long v);
    public abstract long tuneLong(long v);
    public abstract Object copyValue(Object src);
    public abstract char mapChar(char c);
    public abstract void setFlag(boolean f);
    public abstract int mergeInts(int a, int b);

}
