/*
 * Declares fourteen abstract String, long, int, setter and no-argument operations, all supplied by
 * subclasses in this package.
 */
package o.norvilio.support;

abstract class StringCodec {
    public StringCodec() {}

    public abstract void commit();
    public abstract String encodeText(String seed);
    public abstract long halveValue(long seed);
    public abstract String prefixText(String seed);
    /**
     * No call order between commit and rollback is enforced here; any such rule lives in a
     * subclass.
     */
    public abstract void rollback();
    public abstract void compact();
    public abstract String hashText(String seed);
    public abstract void setPriority(int priority);
    public abstract void setRetries(int retries);
    public abstract String reverseText(String seed);
    public abstract void registerNamed(String key, long amount);
    public abstract void setTimeout(int timeout);
    public abstract int compareInt(int left, int right);
    public abstract void setLevel(int level);
}
