/*
 * Declares nine abstract methods, most of them void setters or resets. There are no fields, so any
 * flags and codes they set must be kept by a subclass.
 */
package o.norvilio.stubs;

abstract class Stub19 {
    public Stub19() {}
    public abstract void setFlag(boolean flag);
    public abstract void setFlag2(boolean flag);
    public abstract void setCode(int code);
    public abstract void reset();
    public abstract String mapText(String text);
    public abstract void setCode2(int code);
    /**
     * The long result is primitive, so an implementation cannot return null here.
     */
    public abstract long mapLong(long value);
    public abstract void reset2();
    public abstract Object wrapObject(Object value, int index);
}
