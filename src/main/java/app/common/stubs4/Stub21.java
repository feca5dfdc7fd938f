package app.common.stubs4;

/**
 * Field-free abstract contract of Object, int, long and label operations, implemented by a
 * subclass in this package.
 */
abstract class Stub21 {
    public Stub21() {}

    public abstract Object dropAny(Object item);

    public abstract void setPitch(int pitch);

    public abstract void shuffleAll();

    public abstract Object bundleAny(Object item);

    public abstract long widenLong(long seed);

    public abstract void setSpin(int spin);

    /**
     * pairCount and spanCount share the (int, int) shape and differ only by name.
     */
    public abstract int pairCount(int left, int right);

    public abstract void writeLabel(String value, long seed);

    public abstract Object moveAny(Object item);

    public abstract char edgeSymbol(char letter);

    public abstract int spanCount(int left, int right);
}
