/*
 * Declares twelve abstract methods without fields or bodies. Implementations supply the object,
 * char and int operations, and also whatever record, record2, the flags and setCode change.
 */
package o.norvilio.stubs;

/**
 * The class is abstract and package-private, so it can be used only through subclasses declared in
 * this package.
 */
abstract class Stub31 {
    public Stub31() {}
    public abstract Object mapObject(Object value);
    public abstract char mapChar(char ch);
    public abstract Object wrapObject(Object value, int index);
    public abstract int combineInts(int left, int right);
    public abstract void record(String name, long value);
    public abstract Object wrapObject2(Object value, int index);
    public abstract void record2(String name, long value);
    public abstract Object mapObject2(Object value);
    public abstract void setFlag(boolean flag);
    public abstract void setFlag2(boolean flag);
    public abstract void setCode(int code);
    public abstract char mapChar2(char ch);
}
