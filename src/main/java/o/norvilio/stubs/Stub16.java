/*
 * Declares nine abstract methods with no fields or bodies. Implementations decide what setCode,
 * setCode2, record, record2 and the mapping methods do.
 */
package o.norvilio.stubs;

abstract class Stub16 {
    public Stub16() {}
    public abstract void record(String name, long value);
    public abstract void setCode(int code);
    public abstract void record2(String name, long value);
    public abstract void setCode2(int code);
    public abstract char mapChar(char ch);
    public abstract Object mapObject(Object value);
    /**
     * The index parameter is a primitive int, so it is never null.
     */
    public abstract Object wrapObject(Object value, int index);
    public abstract void setFlag(boolean flag);
    public abstract String mapText(String text);
}
