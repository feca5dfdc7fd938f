/*
 * Declares nine abstract methods with no fields or bodies. Concrete subclasses decide every result
 * and every side effect.
 */
package o.norvilio.stubs;

/**
 * The class is package-private, so only subclasses inside this package can implement the nine
 * methods.
 */
abstract class Stub14 {
    public Stub14() {}
    public abstract void setFlag(boolean flag);
    public abstract void record(String name, long value);
    public abstract long mapLong(long value);
    public abstract Object mapObject(Object value);
    public abstract void setCode(int code);
    public abstract char mapChar(char ch);
    public abstract int combineInts(int left, int right);
    public abstract String mapText(String text);
    public abstract long mapLong2(long value);
}
