package norvilio.stubs;

/**
 * Package-private abstract base; a concrete subclass in norvilio.stubs must supply all eight
 * methods.
 */
abstract class StoreOps {

    public StoreOps() {
    }

    public abstract Object fetchIndexed(Object container, int index);

    public abstract void storeNamedLong(String name, long value);

    public abstract int divideInts(int a, int b);

    public abstract void flush();

    public abstract Object unwrapValue(Object value);

    public abstract void setEnabled(boolean enabled);

    public abstract Object wrapValue(Object value);

    public abstract Object putIndexed(Object container, int index);
}
