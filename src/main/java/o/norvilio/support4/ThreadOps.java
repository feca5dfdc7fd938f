/*
 * Abstract contract for object wrapping, unwrapping and indexed mapping, int and long mixing, two
 * boolean setters, clear and finish, with no fields here.
 */
package o.norvilio.support4;

abstract class ThreadOps {
    public ThreadOps() {
    }

    public abstract void finish();

    /**
     * mapIndexed and transformIndexed both take (Object, int); each subclass defines what index
     * values are accepted.
     */
    public abstract Object mapIndexed(Object object, int index);

    public abstract Object transformIndexed(Object object, int index);

    public abstract void setFlag(boolean enabled);

    public abstract int combineInts(int a, int b);

    public abstract long mixLong(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract Object unwrapValue(Object value);

    public abstract Object wrapValue(Object value);

    public abstract void clear();
}
