package o.norvilio.stubs2;

/**
 * Declares fourteen abstract methods and an empty constructor on a package-private class. It holds
 * no fields, so the values given to the setters, and anything clear would reset, must be kept by a
 * subclass. That subclass also decides how every argument is validated.
 */
abstract class Writer3 {
    public Writer3() {}

    public abstract void setLevel(int value);
    public abstract Object fetch(Object value, int index);
    /**
     * lookup has the same (Object, int) to Object signature as fetch, so a caller picks one of the
     * two only by its name.
     */
    public abstract Object lookup(Object value, int index);
    public abstract void setMarked(boolean flag);
    public abstract void setDepth(int value);
    public abstract void assign(String key, long value);
    public abstract Object extract(Object value);
    public abstract long measure(long value);
    public abstract String trim(String text);
    public abstract void setRank(int value);
    public abstract void clear();
    public abstract char mapChar(char ch);
    public abstract void update(String key, long value);
    public abstract void setFlag(boolean flag);
}
