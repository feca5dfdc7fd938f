package o.norvilio.support3;

/**
 * Eight abstract methods; because the class is package-private, it can only be extended from this
 * package.
 */
abstract class AbstractBitOps {
    public AbstractBitOps() {
    }

    public abstract Object wrapSlot(Object value);

    public abstract void setAnchor(int anchor);

    public abstract Object pullAt(Object container, int index);

    public abstract int bitAndInts(int a, int b);

    public abstract void storeKeyLong(String value, long number);

    public abstract Object pushAt(Object container, int index);

    public abstract int bitOrInts(int a, int b);

    public abstract void setLocked2(boolean flag);
}
