package o.norvilio.stubs4;

/**
 * Package-private and abstract, so only code in o.norvilio.stubs4 can subclass it. A concrete
 * subclass must implement all twelve methods.
 */
abstract class ValueMapper4 {
    /**
     * Does nothing, so subclasses may call super() at any point in their own setup.
     */
    public ValueMapper4() {}

    public abstract void setEnabledA(boolean p0);

    public abstract void setEnabledB(boolean p0);

    public abstract int combineInts(final int p0, final int p1);

    public abstract String transformText(final String p0);

    public abstract void applyIndex(final int p0);

    public abstract Object mapObject(final Object p0);

    public abstract long scaleLong(final long p0);

    public abstract Object wrapObject(final Object p0);

    public abstract void setFlagC(final boolean p0);

    public abstract Object resolveObject(final Object p0);

    public abstract Object unwrapObject(final Object p0);

    public abstract Object indexObject(final Object p0, final int p1);
}
