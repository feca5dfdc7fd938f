package o.norvilio.support;

/**
 * Package-private, so only classes in this package can extend it, and each subclass must implement
 * all eight methods.
 */
abstract class TransformBase {
    public TransformBase() {}

    /**
     * An int cannot hold a product such as 65536 * 65536.
     */
    public abstract int multiplyInts(int p0, int p1);
    public abstract String transformText(String p0);
    public abstract Object wrapValue(Object p0);
    public abstract Object unwrapValue(Object p0);
    public abstract Object selectItem(Object p0, int p1);
    public abstract char mapChar(char p0);
    public abstract void reset();
    public abstract long scaleLong(long p0);
}
