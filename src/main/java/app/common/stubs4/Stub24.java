package app.common.stubs4;

/**
 * Field-free abstract contract implemented by a subclass in this package.
 */
abstract class Stub24 {
    public Stub24() {}

    /**
     * hashCount, gridCount and ringCount all map two ints to one int and differ by name only.
     */
    public abstract int hashCount(int left, int right);

    public abstract int gridCount(int left, int right);

    public abstract Object spinAny(Object item, int index);

    public abstract void setReady(int ready);

    public abstract void writeRecord(String value, long seed);

    public abstract String noteRecord(String text);

    public abstract int ringCount(int left, int right);

    public abstract long rollLong(long seed);
}
