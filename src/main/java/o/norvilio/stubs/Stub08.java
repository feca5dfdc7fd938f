/*
 * Declares twelve abstract operations with no shared fields. Any link between setCode, setCode2
 * and the mapping methods exists only inside a concrete subclass.
 */
package o.norvilio.stubs;

/**
 * The class is package-private, so only code in o.norvilio.stubs can subclass it and provide these
 * bodies.
 */
abstract class Stub08 {
    public Stub08() {}
    public abstract int combineInts(int left, int right);
    public abstract void setCode(int code);
    public abstract char mapChar(char ch);
    public abstract int combineInts2(int left, int right);
    public abstract void setFlag(boolean flag);
    public abstract void record(String name, long value);
    public abstract String mapText(String text);
    public abstract void record2(String name, long value);
    public abstract long mapLong(long value);
    public abstract Object mapObject(Object value);
    public abstract Object mapObject2(Object value);
    public abstract void setCode2(int code);
}
