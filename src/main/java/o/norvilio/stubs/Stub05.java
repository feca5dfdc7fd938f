/*
 * Lists ten abstract methods without fields or bodies. Concrete subclasses decide every result and
 * any state that setFlag, setCode and reset might touch.
 */
package o.norvilio.stubs;

abstract class Stub05 {
    public Stub05() {}
    public abstract char mapChar(char ch);
    public abstract String mapText(String text);
    public abstract Object wrapObject(Object value, int index);
    /**
     * The long result is primitive, so null is never a possible return value.
     */
    public abstract long mapLong(long value);
    public abstract void setFlag(boolean flag);
    public abstract void setCode(int code);
    public abstract Object wrapObject2(Object value, int index);
    public abstract void reset();
    public abstract int combineInts(int left, int right);
    public abstract long mapLong2(long value);
}
