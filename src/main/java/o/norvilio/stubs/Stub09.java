/*
 * Sets out nine abstract methods, all either void or returning Object. With no fields, any state
 * changed by reset or record lives in the subclass.
 */
package o.norvilio.stubs;

abstract class Stub09 {
    public Stub09() {}
    public abstract void reset();
    /**
     * The index parameter is a primitive int, so callers must always pass a number and cannot pass
     * null.
     */
    public abstract Object wrapObject(Object value, int index);
    public abstract Object wrapObject2(Object value, int index);
    public abstract void record(String name, long value);
    public abstract void reset2();
    public abstract void record2(String name, long value);
    public abstract void record3(String name, long value);
    public abstract Object mapObject(Object value);
    public abstract Object wrapObject3(Object value, int index);
}
