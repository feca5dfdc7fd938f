package app.common.stubs4;

/**
 * Abstract contract without fields; its flags, text and write operations take effect only through
 * a subclass in this package.
 */
abstract class Stub25 {
    public Stub25() {}

    public abstract String chainText(String text);

    /**
     * writeEntry and writeGroup share the (String, long) shape with no return value.
     */
    public abstract void writeEntry(String value, long seed);

    public abstract Object lockAny(Object item);

    public abstract void setGrid(boolean value);

    public abstract void finishAll2();

    public abstract void setBlock(boolean value);

    public abstract int bandCount(int left, int right);

    public abstract Object turnAny(Object item, int index);

    public abstract void writeGroup(String value, long seed);

    public abstract void setTrim(boolean value);

    public abstract String ropeText(String text);

    public abstract String anchorText(String text);
}
