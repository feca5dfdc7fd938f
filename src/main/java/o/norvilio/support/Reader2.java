package o.norvilio.support;

abstract class Reader2 {
    public Reader2() {}

    public abstract long offsetLong(long value);

    public abstract Object copyValue(Object value);

    public abstract Object unwrapObject(Object value);

    public abstract void clear();

    public abstract void setIndex(int index);

    public abstract void flush();

    public abstract Object pickObject(Object value);

    public abstract void setActive(boolean active);

    /**
     * Takes one Object and no index, unlike the (Object, int) selectElement declared on other
     * classes in this package.
     */
    public abstract Object selectElement(Object value);

    public abstract void setOffset(int offset);

    public abstract void reset();
}
