/*
 * Declares an abstract contract of thirteen methods with no fields or bodies. A concrete subclass
 * must implement all of them, and nothing here keeps state or fixes a call order.
 */
package o.norvilio.stubs;

abstract class Stub01 {
    /**
     * The class is abstract, so this constructor runs only while a subclass instance is being
     * built.
     */
    public Stub01() {}
    public abstract char mapChar(char ch);
    public abstract long mapLong(long value);
    public abstract char mapChar2(char ch);
    public abstract void setFlag(boolean flag);
    public abstract char mapChar3(char ch);
    public abstract long mapLong2(long value);
    public abstract long mapLong3(long value);
    public abstract Object mapObject(Object value);
    public abstract Object wrapObject(Object value, int index);
    public abstract Object mapObject2(Object value);
    public abstract void reset();
    public abstract Object wrapObject2(Object value, int index);
    public abstract void setFlag2(boolean flag);
}
