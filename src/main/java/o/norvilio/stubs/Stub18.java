/*
 * Lists nine abstract operations and keeps no state. What reset, setCode and setCode2 change lives
 * entirely in concrete subclasses.
 */
package o.norvilio.stubs;

/**
 * The class is package-private, so only classes in o.norvilio.stubs can subclass it.
 */
abstract class Stub18 {
    public Stub18() {}
    public abstract int combineInts(int left, int right);
    public abstract void reset();
    public abstract void setCode(int code);
    public abstract char mapChar(char ch);
    public abstract int combineInts2(int left, int right);
    public abstract Object mapObject(Object value);
    public abstract Object wrapObject(Object value, int index);
    public abstract void record(String name, long value);
    public abstract void setCode2(int code);
}
