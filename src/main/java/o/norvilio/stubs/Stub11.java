/*
 * Lists fourteen abstract methods without fields or bodies. Concrete subclasses define every
 * mapping and recording step, along with any order needed between reset and the other calls.
 */
package o.norvilio.stubs;

/**
 * The class is abstract and package-private, so instances exist only as subclasses declared in
 * o.norvilio.stubs.
 */
abstract class Stub11 {
    public Stub11() {}
    public abstract long mapLong(long value);
    public abstract void setCode(int code);
    public abstract Object mapObject(Object value);
    public abstract Object mapObject2(Object value);
    public abstract void reset();
    public abstract int combineInts(int left, int right);
    public abstract char mapChar(char ch);
    /**
     * The value is a primitive long, so callers cannot pass null for it, though name can still be
     * null.
     */
    public abstract void record(String name, long value);
    public abstract int combineInts2(int left, int right);
    public abstract void record2(String name, long value);
    public abstract void record3(String name, long value);
    public abstract long mapLong2(long value);
    public abstract Object mapObject3(Object value);
    public abstract long mapLong3(long value);
}
