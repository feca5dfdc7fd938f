/*
 * Declares nine abstract operations with no bodies. The class holds no data, so any effect of its
 * void methods lives in an implementing subclass.
 */
package norvilio.nansip;

abstract class AbstractOpsB {
    public AbstractOpsB() {}
    public abstract long decode(long encoded);
    public abstract int mix(int a, int b);
    public abstract void reset();
    public abstract void flush();
    public abstract Object pick(Object collection, int index);
    public abstract Object wrap(Object value);
    public abstract void setLimit(int max);
    public abstract void write(String key, long value);
    public abstract Object lookup(Object map, int key);
}
