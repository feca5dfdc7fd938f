package app.common.base;

abstract class BaseObjectHandler {
    public BaseObjectHandler() {
    }

    /**
     * Every method here is public abstract, so an override cannot narrow its access and must stay
     * public.
     */
    public abstract String transformString(String s);

    public abstract long adjustLong(final long n);

    public abstract void storeNamedLong(final String name, final long value);

    public abstract void release();

    public abstract Object handleObjectAt(final Object target, final int n);

    public abstract void setFlag(final boolean b);

    public abstract void setIndex(final int index);

    public abstract Object resolveObjectAt(final Object target, final int n);

    public abstract void clearState();

    public abstract int combineInts(final int iField, final int n);

    public abstract void toggleFlag(final boolean flag);
}
