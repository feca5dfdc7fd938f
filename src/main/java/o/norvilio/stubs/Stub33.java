/*
 * Declares fourteen abstract methods with no fields or bodies. Concrete subclasses supply the
 * char, int and text operations, the effects of four flag setters and setCode, and what the record
 * and reset methods do.
 */
package o.norvilio.stubs;

/**
 * The class is package-private, so only subclasses in o.norvilio.stubs can provide these methods.
 */
abstract class Stub33 {
    public Stub33() {}
    public abstract char mapChar(char ch);
    public abstract void setCode(int code);
    public abstract void setFlag(boolean flag);
    public abstract int combineInts(int left, int right);
    public abstract String mapText(String text);
    public abstract void setFlag2(boolean flag);
    public abstract Object wrapObject(Object value, int index);
    public abstract void reset();
    public abstract void setFlag3(boolean flag);
    public abstract void record(String name, long value);
    public abstract String mapText2(String text);
    public abstract void record2(String name, long value);
    public abstract void reset2();
    public abstract void setFlag4(boolean flag);
}
