/*
 * Lists eleven abstract methods with no fields or logic. What reset, reset2, the flag and code
 * setters and record change is decided by concrete subclasses.
 */
package o.norvilio.stubs;

/**
 * The class is abstract and package-private, so it is instantiated only through subclasses in this
 * package.
 */
abstract class Stub28 {
    public Stub28() {}
    public abstract void reset();
    public abstract void reset2();
    public abstract char mapChar(char ch);
    public abstract void setCode(int code);
    public abstract long mapLong(long value);
    public abstract Object mapObject(Object value);
    public abstract void setFlag(boolean flag);
    public abstract void record(String name, long value);
    public abstract long mapLong2(long value);
    public abstract void setFlag2(boolean flag);
    public abstract void setCode2(int code);
}
