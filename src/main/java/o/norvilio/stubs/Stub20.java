/*
 * Sets out eleven abstract methods without fields or logic. Concrete subclasses provide every
 * text, object and long mapping and whatever reset and reset2 clear.
 */
package o.norvilio.stubs;

/**
 * The class is abstract and package-private, so it is usable only through subclasses declared in
 * o.norvilio.stubs.
 */
abstract class Stub20 {
    public Stub20() {}
    public abstract long mapLong(long value);
    public abstract void setFlag(boolean flag);
    public abstract String mapText(String text);
    public abstract Object mapObject(Object value);
    public abstract void reset();
    public abstract String mapText2(String text);
    public abstract void reset2();
    public abstract String mapText3(String text);
    public abstract Object wrapObject(Object value, int index);
    public abstract void setFlag2(boolean flag);
    public abstract Object wrapObject2(Object value, int index);
}
