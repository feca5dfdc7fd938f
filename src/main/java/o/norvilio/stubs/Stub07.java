/*
 * Defines eleven abstract methods with no fields or code bodies. Concrete subclasses supply all
 * behaviour, and no call order is imposed here.
 */
package o.norvilio.stubs;

abstract class Stub07 {
    public Stub07() {}
    public abstract Object wrapObject(Object value, int index);
    public abstract Object mapObject(Object value);
    public abstract void record(String name, long value);
    public abstract void record2(String name, long value);
    public abstract void setCode(int code);
    public abstract void reset();
    public abstract char mapChar(char ch);
    public abstract long mapLong(long value);
    /**
     * The int result is primitive, so implementations always return a number rather than null.
     */
    public abstract int combineInts(int left, int right);
    public abstract Object mapObject2(Object value);
    public abstract Object mapObject3(Object value);
}
