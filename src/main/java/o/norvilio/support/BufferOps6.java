package o.norvilio.support;

@SuppressWarnings("unused")
abstract class BufferOps6 {
    /**
     * Declares fourteen abstract methods and holds no state, so any buffer behavior lives in a
     * concrete subclass. That subclass must sit in this package because the class is
     * package-private.
     */
    public BufferOps6() {}

    public abstract Object takeObject(Object value);
    public abstract Object getObject(Object value);
    public abstract void setMarkIndex(int value);
    public abstract void clearBuffer();
    public abstract void resetBuffer();
    public abstract void putLong(String name, long value);
    public abstract void setLimit(int value);
    public abstract void setPosition(int value);
    /**
     * minInt, maxInt and diffInt share the (int, int) int signature, so the compiler cannot catch
     * a subclass that puts the wrong body under one of them.
     */
    public abstract int minInt(int a, int b);
    public abstract int maxInt(int a, int b);
    public abstract int diffInt(int a, int b);
    public abstract void setCompact(boolean value);
    public abstract Object setObjectAt(Object value, int param);
    public abstract void setOffset(int value);
}
