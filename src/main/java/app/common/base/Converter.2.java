package app.common.base;

/**
 * Declares no fields, so the signed, allow-null and depth settings only take effect if a subclass
 * records and honours them.
 */
abstract class Converter {
    public Converter() {}
    public abstract void setSigned(boolean flag);
    public abstract Object convertWithRadix(Object obj, int value);
    public abstract void convertNamed(String data, long id);
    public abstract Object convertIndexed(Object obj, int value);
    public abstract void setAllowNull(boolean flag);
    public abstract void setDepth(int value);
    public abstract long convertLong(long value);
    public abstract Object convertObject(Object obj);
    public abstract Object convertScaled(Object obj, int value);
    public abstract Object unwrapObject(Object obj);
}
