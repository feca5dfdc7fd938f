package o.norvilio.support;

/**
 * Declares nine abstract operations with no fields. The two boolean setters store nothing here, so
 * whether and how they affect the other methods' results depends on the implementing subclass.
 */
abstract class LongTransform2 {
    public LongTransform2() {}

    public abstract Object wrapObject(final Object source);
    public abstract void setFlag(final boolean value);
    public abstract void setActive(final boolean value);
    public abstract Object fetchObjectAt(final Object input, final int index);
    public abstract int combineInts(final int left, final int right);
    public abstract void storeNamedLong(final String key, final long value);
    public abstract Object unwrapObject(final Object source);
    public abstract char mapChar(final char input);
    public abstract long transformLong(final long input);
}
