package o.norvilio.support;

abstract class Filter3 {
    public Filter3() {}

    /**
     * selectElement, takeElement and selectElementAt all take (Object, int) and return Object, so
     * a subclass must implement all three separately.
     */
    public abstract Object selectElement(Object source, int index);

    public abstract Object takeElement(Object source, int index);

    public abstract Object selectElementAt(Object source, int index);

    public abstract void release();

    public abstract void flush();

    public abstract int addInts(int first, int second);

    public abstract int multiplyInts(int first, int second);

    public abstract String trimText(String text);

    public abstract void setIndex(int index);

    public abstract Object wrapObject(Object value);

    public abstract Object unwrapObject(Object value);

    public abstract char convertChar(char ch);

    public abstract void appendEntry(String key, long value);
}
