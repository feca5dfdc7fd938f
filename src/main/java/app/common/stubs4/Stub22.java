package app.common.stubs4;

/**
 * Abstract contract with no fields; every operation needs a subclass in this package.
 */
abstract class Stub22 {
    public Stub22() {}

    /**
     * keepAny and holdAny share one shape; the index range is left to the implementation.
     */
    public abstract Object keepAny(Object item, int index);

    public abstract void setSoft(boolean value);

    public abstract Object gripAny(Object item);

    public abstract long cutLong(long seed);

    public abstract String pathText(String text);

    public abstract void endAllMarks();

    public abstract Object holdAny(Object item, int index);

    public abstract void writeTag(String value, long seed);

    public abstract String hostText(String text);
}
