/*
 * Declares thirteen abstract methods with no fields or code. Concrete subclasses provide the three
 * text mappings, the object and long mappings, and the behaviour of reset and reset2.
 */
package o.norvilio.stubs;

/**
 * The class is abstract and package-private, so objects of this type exist only as subclasses
 * declared in o.norvilio.stubs.
 */
abstract class Stub24 {
    public Stub24() {}
    public abstract void setCode(int code);
    public abstract String mapText(String text);
    public abstract Object mapObject(Object value);
    public abstract String mapText2(String text);
    public abstract void reset();
    public abstract void setFlag(boolean flag);
    public abstract int combineInts(int left, int right);
    public abstract void record(String name, long value);
    public abstract Object mapObject2(Object value);
    public abstract long mapLong(long value);
    public abstract String mapText3(String text);
    public abstract long mapLong2(long value);
    public abstract void reset2();
}
