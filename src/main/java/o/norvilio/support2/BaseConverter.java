/*
 * Fixes a stateless contract of fourteen abstract methods over int, long, char, String-keyed and
 * Object values. Being package-private, it can be extended only inside this package.
 */
package o.norvilio.support2;

abstract class BaseConverter {
    public BaseConverter() {
    }

    public abstract long absLong(long value);
    public abstract void setAsync(boolean enabled);
    public abstract Object boxObject(Object v);
    public abstract Object boxIndexed(Object v, int id);
    public abstract void sendEntry(String key, long value);
    /**
     * orInts, andInts and xorInts share the (int, int) -> int signature, so the compiler cannot
     * catch a subclass that swaps their bodies.
     */
    public abstract int orInts(int left, int right);
    public abstract char swapChar(char ch);
    public abstract Object pickIndexed(Object v, int index);
    public abstract int andInts(int left, int right);
    public abstract long squareLong(long value);
    public abstract void pushEntry(String key, long value);
    public abstract Object mergeIndexed(Object v, int id);
    public abstract void sendQueued(String key, long value);
    public abstract int xorInts(int left, int right);
}
