/*
 * Lists nine abstract methods and holds no fields. Any state set by setFlag, setCode or record,
 * and cleared by reset or reset2, lives in a subclass.
 */
package o.norvilio.stubs;

/**
 * The class is package-private, so only code in this package can extend it.
 */
abstract class Stub23 {
    public Stub23() {}
    public abstract void setFlag(boolean flag);
    public abstract void record(String name, long value);
    public abstract Object wrapObject(Object value, int index);
    public abstract void reset();
    public abstract void setCode(int code);
    public abstract void reset2();
    public abstract String mapText(String text);
    public abstract long mapLong(long value);
    public abstract void setFlag2(boolean flag);
}
