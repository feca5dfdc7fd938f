/*
 * Declares thirteen abstract methods with no fields or bodies. Concrete subclasses supply all four
 * long mappings, both text mappings and the object operations, and define what setCode, record and
 * reset change.
 */
package o.norvilio.stubs;

/**
 * The class is package-private, so only code in o.norvilio.stubs can extend it and implement these
 * methods.
 */
abstract class Stub36 {
    public Stub36() {}
    public abstract Object wrapObject(Object value, int index);
    public abstract long mapLong(long value);
    public abstract int combineInts(int left, int right);
    public abstract String mapText(String text);
    public abstract void setCode(int code);
    public abstract String mapText2(String text);
    public abstract long mapLong2(long value);
    public abstract long mapLong3(long value);
    public abstract Object wrapObject2(Object value, int index);
    public abstract Object mapObject(Object value);
    public abstract void record(String name, long value);
    public abstract void reset();
    public abstract long mapLong4(long value);
}
